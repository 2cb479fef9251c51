/*
 * Binder for the note row below the tide chart; every callback is empty, so the row shows only
 * what its layout defines.
 */
package com.drarorix.weather.module.tide;

import android.view.View;

import com.drarorix.core.widget.recycler.BaseViewBinder;

/**
 *  潮汐图底部说明
 */
public class TideTipsViewBinder extends BaseViewBinder<WeaCfDetailItemEntity> {

	public TideTipsViewBinder(View view) {
		super(view);
	}

	@Override
	protected void onViewInitialized() {

	}

	@Override
	public void bind(WeaCfDetailItemEntity detailEntity) {

	}

	@Override
	protected void onViewClick(View v, WeaCfDetailItemEntity entity) {

	}
}
