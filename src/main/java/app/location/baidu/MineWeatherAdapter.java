package app.location.baidu;

import android.view.View;

import java.util.List;

/**
 * The "my weather" page body, supplied by a module (ShareManager.getInstance().getMineWeatherAdapter()).
 */
public interface MineWeatherAdapter {
    void setPageMode(int pageMode);

    void bindView(View view);

    void clearState();

    void showError();

    void showLoading();

    void setData(List data);

    void onShown();

    void onHidden();
}
