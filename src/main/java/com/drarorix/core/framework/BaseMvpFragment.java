/*
 * Fragment base whose presenter lives as long as the fragment but is attached only while a view
 * exists. The presenter is created in onCreate, attached in onCreateView after binding, and
 * detached in onDestroyView. If a new view is created later, for example on return from the back
 * stack, the same presenter is attached again.
 */
package com.drarorix.core.framework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public abstract class BaseMvpFragment<T extends BasePresenter> extends BaseFragment implements Model {
    public T presenter;

    @NonNull
    public abstract T createPresenter();

    public T getPresenter() {
        return presenter;
    }

    public final boolean isPresenterNonNull() {
        return null != presenter;
    }

    @SuppressWarnings("checkstyle:JavadocMethod")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created once per fragment instance, after the base onCreate has read the arguments.
        presenter = createPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (isPresenterNonNull()) {
            presenter.attachView(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        if (isPresenterNonNull()) {
            // Only the view reference is dropped; the presenter itself is kept for the next
            // onCreateView.
            presenter.onDetach();
        }
        super.onDestroyView();
    }
}
