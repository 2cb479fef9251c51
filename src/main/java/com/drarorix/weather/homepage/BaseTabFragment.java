package com.drarorix.weather.homepage;

/**
 * Tab page that may keep its own back history (the web page): while canGoBack() holds, the
 * hosting container's back press goes back inside the page. onTabResumed() runs each time the
 * page resumes or is shown again.
 */
public abstract class BaseTabFragment extends TabFragment {

    public boolean canGoBack() {
        return false;
    }

    public void goBack() {
    }

    public void onTabResumed() {
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        onTabResumed();
    }

    @Override
    public boolean interceptsBackPress() {
        return canGoBack();
    }

    @Override
    public void handleBackPress() {
        goBack();
    }
}
