package com.drarorix.core.framework;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages built from fragment classes: page i is a new instance of classes[i] with arguments[i]
 * (no arguments when that list is shorter).
 */
public class BaseTabFragmentAdapter extends FragmentStatePagerAdapter {
    private final List<Class<? extends Fragment>> classes = new ArrayList<>();
    private final List<Bundle> arguments = new ArrayList<>();

    public BaseTabFragmentAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setData(List<Class<? extends Fragment>> fragmentClasses, List<Bundle> fragmentArguments) {
        classes.clear();
        arguments.clear();
        if (fragmentClasses != null) {
            classes.addAll(fragmentClasses);
        }
        if (fragmentArguments != null) {
            arguments.addAll(fragmentArguments);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        try {
            Fragment fragment = classes.get(position).newInstance();
            if (position < arguments.size() && arguments.get(position) != null) {
                fragment.setArguments(arguments.get(position));
            }
            return fragment;
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException("cannot create page " + classes.get(position), e);
        }
    }

    @Override
    public int getCount() {
        return classes.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
