/*
 * Activity base that creates its presenter in onViewInitialized, after the content view and the
 * arguments are ready, attaches itself as the presenter's view, and detaches it in onDestroy
 * before the base cleanup runs.
 */
package com.drarorix.core.framework;

import androidx.annotation.NonNull;

public abstract class BaseMvpActivity<T extends Presenter> extends BaseActivity implements Model {

    public T mPresenter;

    @NonNull
    public abstract T initialisePresenter();

    public T getPresenter() {
        return mPresenter;
    }

    public final boolean isPresenterNonNull() {
        return null != mPresenter;
    }

    @SuppressWarnings("checkstyle:JavadocMethod")
    @Override
    public void onDestroy() {
        // Detached first, so the presenter drops its view before the base class clears its
        // handler.
        if (isPresenterNonNull()) {
            mPresenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public void onViewInitialized() {
        // A subclass overriding onViewInitialized must call super, or mPresenter stays null and is
        // never attached.
        mPresenter = initialisePresenter();
        if (isPresenterNonNull()) {
            mPresenter.attachView(this);
        }
    }

    @Override
    public void performDataRequest() {

    }
}
