/*
 * Shows the weather warnings for one area as an expandable list, and lets the user share them as
 * an image. onViewInitialized drives setup in order: it binds the views, reads the intent extras
 * and the cached AreaWeatherInfo, titles the page and attaches WarningAdapter. The adapter shares
 * the warnings list and a parallel expandedStates list with the activity, so a row's guide section
 * keeps its open or closed state when the ListView recycles its view. Sharing starts either from
 * the share button or from a screenshot caught between onResume and onPause.
 */
package com.drarorix.weather.module.warning;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BundleBuilder;
import com.drarorix.core.utils.StatusBarUtil;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.repository.db.model.DBMenuArea;
import com.drarorix.weather.R;
import com.drarorix.weather.component.statistics.StatisticsUtil;
import com.drarorix.weather.data.remote.model.weather.compat.AreaWeatherInfo;
import com.drarorix.weather.data.remote.model.weather.compat.Waring;
import com.drarorix.weather.homepage.model.AreaWeatherInfoCache;
import com.drarorix.weather.midware.share.ScreenshotHelper;
import com.drarorix.weather.midware.share.ShareLongActivity;
import com.drarorix.weather.midware.share.ShareWeatherActivity;
import com.drarorix.weather.utils.AppNavigator;
import com.drarorix.weather.utils.ClickDebounce;
import com.drarorix.weather.utils.DeviceUtil;
import com.drarorix.weather.utils.NetworkUtils;
import com.drarorix.weather.utils.ViewUtils;
import com.drarorix.weather.utils.WarningDrawableUtil;

import java.util.ArrayList;

/**
 * 预警信息
 */
public class WaringActivity extends BaseActivity implements View.OnClickListener {

	/**
	 * Public label for the warnings page ("预警" means warning).
	 */
	public static final String WARNING_TITLE = "预警";

	/** 返回 */
	private ImageView backButton = null;

	/** 预警列表 */
	private ListView warningList;
	/** 预警信息 */
	private ArrayList<Waring> warnings;
	/**地区*/
	private DBMenuArea area;
	/** 地区标题 */
	private TextView areaTitle;
	/**
	 * Share button; initViews routes its clicks to this activity's onClick.
	 */
	private ImageView shareButton = null;
	/**
	 * Weather data for the area; its getAlertMultiterm list supplies the rows, and it is passed on
	 * when sharing.
	 */
	private AreaWeatherInfo weatherInfo = null;
	/** 上次点击分享的时间 */
	private long lastClickTime = 0;
	/**
	 * Root of the layout; only looked up in initViews.
	 */
	private View rootView = null;
	/**记录从哪个预警位置进来的*/	
	private int warningIndex;

	/**
	 * Set from the "from_noti" extra, default false.
	 */
	private boolean fromNotification;

	/**
	 * Caches the row's child views on the row through setTag, so a recycled row skips
	 * findViewById; getView fills every field once per inflated row.
	 */
	public class ViewHolder {

		public TextView title;
		public ImageView icon;
		public TextView desc;
		public TextView guide;//预警指南
		public TextView guideTitle;
		public TextView identity;

		/**
		 * Plain divider at the top of the row; getView always makes it visible.
		 */
		public View divider;
		/**
		 * Guide dividers: both are hidden when the warning has no guide, and the lower one shows
		 * only while the guide text is open.
		 */
		public View dividerAbove;
		public View dividerBelow;

		/**
		 * Typhoon banner; it is shown only for warnings whose hasTyphoon is true, and it may be
		 * absent from the layout, hence the null check in getView.
		 */
		public TextView typhoonText;
	}

	/**
	 * Fills area, weatherInfo, warnings and expandedStates from the launch intent and the cache.
	 * Any exception is printed and swallowed, so the page still opens, just with an empty list if
	 * warnings stayed null.
	 */
	private void readIntentExtras() {
		try {
            Intent intent = getIntent();
            if (intent != null) {
                warningIndex = intent.getIntExtra("warning_index", 0);
                fromNotification = intent.getBooleanExtra("from_noti", false);
                area = (DBMenuArea) intent.getSerializableExtra("area");
                if (area != null) {
                    // An area passed in selects that area's cached info; without one the cache's
                    // current info is used.
                    weatherInfo = AreaWeatherInfoCache.getInstance().getInfoForArea(this, area);
                } else {
                    weatherInfo = AreaWeatherInfoCache.getInstance().getCurrentInfo();
                }
            }
            if (weatherInfo != null) {
                warnings = weatherInfo.getAlertMultiterm();
            }
			if (warnings != null) {
                int len = warnings.size();
                // Builds one flag per warning with only the last one open, e.g. 3 warnings give
                // [false, false, true] and 1 gives [true]. An empty list leaves expandedStates
                // empty, which getView treats as all closed.
                expandedStates = new ArrayList<Boolean>();
                if (len == 1) {
                    expandedStates.add(true);
                } else if (len > 1) {
                    for (int i = 0; i < len - 1; i++) {
                        expandedStates.add(false);
                    }
                    expandedStates.add(true);
                }
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** 适配数据 */
	private void setupAdapter() {
		warningList.setAdapter(new WarningAdapter());
	}

	/**
	 * Open state of each row's guide, indexed like warnings. Only readIntentExtras creates it; the
	 * guide click listener in getView updates it.
	 */
	private ArrayList<Boolean> expandedStates;

	/**
	 * ListView adapter over the activity's warnings list; the row position doubles as the item id.
	 */
	public class WarningAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// Null warnings (bad intent, no cached info, or a swallowed exception) shows an empty
			// list instead of failing.
			if (warnings == null) {
				return 0;
			}
			return warnings.size();
		}

		@Override
		public Object getItem(int i) {
			return warnings.get(i);
		}

		@Override
		public long getItemId(int i) {
			return i;
		}

		/**
		 * Binds one warning to a row. It inflates and tags a new row, or reuses the ViewHolder of
		 * a recycled one. Then it sets title, icon, level, description, guide and typhoon banner,
		 * and rebinds every listener, so each listener sees the current position and warning.
		 */
		@Override
		public View getView(final int position, View view, ViewGroup viewgroup) {
			ViewHolder holder = null;
			if (view == null) {
				view = LayoutInflater.from(mContext).inflate(
						R.layout.warnning_item, null);
				holder = new ViewHolder();

				holder.divider = view.findViewById(R.id.divider_view);
				holder.title = (TextView) view
						.findViewById(R.id.waring_title_text);
				holder.icon = (ImageView) view
						.findViewById(R.id.waring_icon_img);
				holder.identity = (TextView) view
						.findViewById(R.id.warning_identity_text);
				holder.desc = (TextView) view.findViewById(R.id.waring_desc);
				holder.guide = (TextView) view.findViewById(R.id.waring_guide);
				holder.guideTitle = (TextView) view
						.findViewById(R.id.waring_guide_title);

				holder.dividerBelow = view
						.findViewById(R.id.divider_below_warning_guide);
				holder.dividerAbove = view
						.findViewById(R.id.divider_above_warning_guide);

				holder.typhoonText = (TextView) view.findViewById(R.id.tv_typhoon);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			final Waring waring = warnings.get(position);
			if (waring != null) {
				if (position == 0) {
					holder.divider.setVisibility(View.VISIBLE);
				} else {
					holder.divider.setVisibility(View.VISIBLE);
				}
				holder.title.setText(waring.getAlertShort());
				// 按预警类型和等级显示不同的图标
				holder.icon.setImageResource(pickIconResource(waring.getTitle()));
                // Level text comes from the title, e.g. "[较严重]" for a title with "黄色" (yellow) and
                // no text after "预警"; see extractLevel.
                final String level = extractLevel(waring);
                holder.identity.setText(level);
                setCleanText(holder.desc, waring.getDesc());
                // The open state comes from expandedStates; a position past its end counts as
                // closed.
                boolean expand;
                if (expandedStates != null && expandedStates.size() > position) {
                    expand = expandedStates.get(position);
                } else {
                    expand = false;
                }
                bindGuide(holder, waring.getGuide(), expand);
                // Runs after bindGuide, so with no guide both dividers end up invisible whatever
                // bindGuide left.
                if (TextUtils.isEmpty(waring.getGuide())) {
                    holder.dividerBelow.setVisibility(View.INVISIBLE);
                    holder.dividerAbove.setVisibility(View.INVISIBLE);
                }
                // Final copy of the holder for the anonymous listener below.
                final ViewHolder finalHolder = holder;
                holder.guideTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggles on the guide's current visibility. It records the new state in
                        // expandedStates first, so a later rebind of this position restores the
                        // same state.
                        if (finalHolder.guide.getVisibility() == View.GONE) {
                            if (expandedStates != null) {
                                if (expandedStates.size() > position) {
                                    expandedStates.set(position, true);
                                }
                            }
                            // false shows the up arrow (open state) and true the down arrow,
                            // matching what bindGuide does for each state.
                            applyArrowIcon(finalHolder.guideTitle, false);
                            finalHolder.dividerBelow.setVisibility(View.VISIBLE);
                            finalHolder.guide.setVisibility(View.VISIBLE);
                        } else {
                            if (expandedStates != null) {
                                if (expandedStates.size() > position) {
                                    expandedStates.set(position, false);
                                }
                            }
                            applyArrowIcon(finalHolder.guideTitle, true);
                            finalHolder.dividerBelow.setVisibility(View.INVISIBLE);
                            finalHolder.guide.setVisibility(View.GONE);
                        }
                    }
                });

				if (waring.hasTyphoon()) {
					if (holder.typhoonText != null) {
						holder.typhoonText.setVisibility(View.VISIBLE);
						holder.typhoonText.setText(waring.getTyphoonTitle());
						holder.typhoonText.setBackground(WarningDrawableUtil.createHalfRoundedDrawable(
								waring.getTitle()));
						// Opens the typhoon web page; the URL goes under the "URL" key of a bundle
						// built with BundleBuilder.
						holder.typhoonText.setOnClickListener(
								(View v) -> AppNavigator.openWebPage(BaseApplication.getContext(),
										BundleBuilder.create().putString("URL", waring.getTyphoonUrl())));
					}
				} else {
					ViewUtils.setVisibilityAll(View.GONE, holder.typhoonText);
				}
			}

			return view;
		}

		/**
		 * The level is the part of the title after "预警", with square brackets removed. Example:
		 * "暴雨预警[橙色]" splits into ["暴雨", "[橙色]"] and gives "橙色". A title with nothing after "预警",
		 * such as "暴雨黄色预警", splits into one piece, because String.split drops trailing empty
		 * strings. That title falls back to buildLevelLabel and gives "[较严重]", brackets included.
		 */
		private String extractLevel(Waring waring) {
			if (waring == null) {
				return "";
			}
			String title = waring.getTitle();
			if (TextUtils.isEmpty(title)) {
				return "";
			}
			String[] sp = title.split("预警");
			// 取"预警"之后的部分作为等级，没有时按颜色推断
			if (sp == null || sp.length < 2) {
				return buildLevelLabel(title);
			}
			return sp[1].replace("[", "").replace("]", "");
		}
	}

	/**
	 * Maps the first color word found in the title, checked white, blue, yellow, orange, red, to a
	 * level label in brackets, from "[较弱]" (weaker) to "[特别严重]" (especially severe). A title with
	 * no color word gives "", as does an empty one.
	 */
	private String buildLevelLabel(String title) {

		if (TextUtils.isEmpty(title)) {
			return "";
		}
		String level = "";
		if (title.contains("白色")) {
			level = "[较弱]";
		} else if (title.contains("蓝色")) {
			level = "[一般]";
		} else if (title.contains("黄色")) {
			level = "[较严重]";
		} else if (title.contains("橙色")) {
			level = "[严重]";
		} else if (title.contains("红色")) {
			level = "[特别严重]";
		}

		return level;
	}

	/**
	 * Picks a row icon from the warning type in the title and then its color. Any type or color
	 * with no match keeps the white default icon. Types are tested in a fixed order, so longer
	 * names that contain shorter ones win: "沙尘暴" (sandstorm) before "沙尘" (dust), and "雷雨大风"
	 * (thunder gust) before "大风" (gale). Example: "雷雨大风黄色预警" returns thundergust_yellow, not
	 * gale_yellow.
	 */
	private int pickIconResource(String title) {
		int resId = R.drawable.warning_conten_white;
		if (TextUtils.isEmpty(title)) {
			return resId;
		}

		// Each type branch first resets to white, so a color the branch does not list, e.g. red
		// frost, keeps the white icon.
		if (title.contains("霜冻")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_frost_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_frost_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_frost_orange;
			}
		} else if (title.contains("冰雹")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_hail_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_hail_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_hail_red;
			}
		} else if (title.contains("高温")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_heatwave_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_heatwave_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_heatwave_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_heatwave_red;
			}
		} else if (title.contains("沙尘暴")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_sandstorm_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_sandstorm_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_sandstorm_red;
			}
		} else if (title.contains("雷雨大风")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_thundergust_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_thundergust_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_thundergust_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_thundergust_red;
			}
		} else if (title.contains("暴雨")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_rainstorm_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_rainstorm_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_rainstorm_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_rainstorm_red;
			}
		} else if (title.contains("台风")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("白色")) {
				resId = R.drawable.warning_conten_typhoon_white;
			} else if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_typhoon_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_typhoon_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_typhoon_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_typhoon_red;
			}
		} else if (title.contains("森林火险")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_wildfire_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_wildfire_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_wildfire_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_wildfire_red;
			}
		} else if (title.contains("暴雪")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_snowstorm_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_snowstorm_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_snowstorm_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_snowstorm_red;
			}
		} else if (title.contains("道路结冰")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_roadicing_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_roadicing_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_roadicing_red;
			}
		} else if (title.contains("雷电")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_lightning_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_lightning_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_lightning_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_lightning_red;
			}
		} else if (title.contains("干旱")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_drought_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_drought_red;
			}
		} else if (title.contains("持续低温")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_coldspell_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_coldspell_yellow;
			}
		} else if (title.contains("沙尘")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_dust_blue;
			}
		} else if (title.contains("大风")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_gale_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_gale_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_gale_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_gale_red;
			}
		} else if (title.contains("寒潮")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_coldwave_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_coldwave_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_coldwave_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_coldwave_red;
			}
		} else if (title.contains("大雾")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_heavyfog_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_heavyfog_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_heavyfog_red;
			}
		} else if (title.contains("霾")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_haze_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_haze_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_haze_red;
			}
		} else if (title.contains("雷暴")) {
			resId = R.drawable.warning_conten_white;
			//雷暴使用雷雨大风的图标
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_thundergust_blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_thundergust_yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_thundergust_orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_thundergust_red;
			}
		} else if (title.contains("强对流")) {
			resId = R.drawable.warning_conten_white;
			if (title.contains("蓝色")) {
				resId = R.drawable.warning_conten_strong__blue;
			} else if (title.contains("黄色")) {
				resId = R.drawable.warning_conten_strong__yellow;
			} else if (title.contains("橙色")) {
				resId = R.drawable.warning_conten_strong__orange;
			} else if (title.contains("红色")) {
				resId = R.drawable.warning_conten_strong__red;
			}
		}

		return resId;
	}


	/**
	 * 绑定预警指南数据
	 * @param holder        {@link ViewHolder}
	 * @param guide         预警指南数据
	 * @param isExpand      是否展开
	 */
	private void bindGuide(ViewHolder holder, String guide, boolean isExpand) {
        // With no guide text the title hides, and the content keeps whatever it had until it is
        // opened again.
        if (holder == null) {
            return;
        }
		TextView guideTitle = holder.guideTitle;
		TextView guideContent = holder.guide;
		View dividerView = holder.dividerBelow;
		// All three views must exist; a row missing any of them is left as it was.
		if (guideTitle != null && guideContent != null && dividerView != null) {
			if (TextUtils.isEmpty(guide)) {
				guideTitle.setVisibility(View.GONE);
			} else {
				guideTitle.setVisibility(View.VISIBLE);
				if (isExpand) {
					guideContent.setVisibility(View.VISIBLE);
					applyArrowIcon(guideTitle, false);
					dividerView.setVisibility(View.VISIBLE);
				} else {
					guideContent.setVisibility(View.GONE);
					applyArrowIcon(guideTitle, true);
					dividerView.setVisibility(View.INVISIBLE);
				}
				// Turns the three forms of HTML line break into newlines, then removes leading
				// blank lines. Each pass removes the first \r and the first \n and trims, and the
				// loop runs until the text starts with neither. Example: "\n\n防范" loses one
				// newline per pass and becomes "防范" after two passes.
				String str = guide.replace("<br/>", "\n").replace("<br>", "\n").replace("<br >", "\n");
				if (!TextUtils.isEmpty(str)) {
					while (str.startsWith("\r") || str.startsWith("\n")) {
						str = str.replaceFirst("\r", "").replaceFirst("\n", "").trim();
					}
					guideContent.setText(str);
				}
			}
		}
	}



	/** 初始化视图 */
    private void initViews() {
        // Looks up the views used later by updateAreaTitle, setupAdapter and the share flow, so
        // this must run before them.
        rootView = findViewById(R.id.warning_root_view);
        backButton = findViewById(R.id.waring_back);
        areaTitle = findViewById(R.id.waring_area);
        warningList = findViewById(R.id.warn_listview);
        shareButton = findViewById(R.id.pager_share_bt);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the page, then sets the exit animation: the current screen slides out to
                // the bottom while the one below stays in place.
                if (v == null) {
                    return;
                }
                if (v.getId() == R.id.waring_back) {
                    finish();
                    //设置退出动画
                    overridePendingTransition(R.anim.keep_position, R.anim.slide_out_bottom);
                }
            }
        });

        shareButton.setOnClickListener(this);
        shareButton.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the description as a single line. The HTML breaks become newlines, and then every \r
     * and \n is removed, e.g. "A<br/>B" shows as "AB". An empty or null content leaves the view's
     * old text in place, including text from a recycled row.
     */
    private void setCleanText(TextView desc, String content) {
        if (desc != null) {
            if (!TextUtils.isEmpty(content)) {
                String str = content.replace("<br/>", "\n").replace("<br>", "\n").replace("<br >", "\n");
                if (str.contains("\r") || str.contains("\n")) {
                    str = str.replaceAll("\r", "").replaceAll("\n", "").trim();
                }
                desc.setText(str);
            }
        }
    }

	/**
	 * 更改预警指南后面的图片
	 * @param guideTitleTv   标题预警指南信息的控件
	 * @param isUp  true表示收起（显示向下箭头），false表示展开（显示向上箭头）
	 */
	private void applyArrowIcon(TextView guideTitleTv, boolean isUp){
        // Puts the arrow on the right of the guide title with 3dp padding; true shows the down
        // arrow (closed), false the up arrow (open).
        if (guideTitleTv == null) {
            return;
        }
        Drawable d;
        if (isUp) {
            d = mContext.getResources().getDrawable(R.drawable.warning_down);
        } else {
            d = mContext.getResources().getDrawable(R.drawable.warning_up);
        }
        guideTitleTv.setCompoundDrawablePadding(DeviceUtil.dp2px(3.0f));
        /// 图标放在右侧
        guideTitleTv.setCompoundDrawablesWithIntrinsicBounds(null, null, d, null);
	}

	/**
	 * Titles the page "<area name>预警"; with no area in the intent, the layout's own text stays.
	 */
	private void updateAreaTitle(){
		if(area!=null){
			areaTitle.setText(area.getAreaName()+"预警");
		}
	}

    /**
     * Created once in startShotListening and reused on every resume.
     */
    private ScreenshotHelper.ShotListener shotListener;

	/**
	 * Starts the share screen for this area's warnings. A fast repeat click (per ClickDebounce) or
	 * no network stops it, the latter with a "请连接网络" (connect to network) toast. An event is
	 * logged before the share activity is built with type 1 plus the warning index; a null intent
	 * from createIntent starts nothing.
	 */
	private void shareWarning() {
		if (ClickDebounce.isFastClick()) {
			return;
		}

		if (!NetworkUtils.isNetworkAvailable(mContext)) {
			ToastUtils.show("请连接网络");
			return;
		}

        // 统计预警信息页的分享
        StatisticsUtil.dispatchEvent(mContext, "预警信息页_分享");
		Intent intent = ShareWeatherActivity.createIntent(this,
				weatherInfo, area, 1);
		if (intent != null) {
			intent.putExtra("warning_index", warningIndex);
			startActivity(intent);
		}
	}

	/**
	 * Called from onPause, so screenshots are only handled while this page is in front.
	 */
	private void stopShotListening() {
		ScreenshotHelper.getInstance(BaseApplication.getContext()).stopListening();
	}

	/**
	 * Called from onResume. A screenshot opens ShareLongActivity with the image path, share type 1
	 * and the warning index, but only once both warnings and area are loaded.
	 */
	private void startShotListening() {

		if (shotListener == null) {
			shotListener = new ScreenshotHelper.ShotListener() {
				@Override
				public void onShot(String imagePath) {
					if (warnings != null && area != null) {
						Intent intent = new Intent(mContext, ShareLongActivity.class);
						intent.putExtra("image_path", imagePath);
						intent.putExtra("share_type", 1);
						intent.putExtra("warning_index", warningIndex);
						startActivity(intent);
					}
				}
			};
		}

		ScreenshotHelper.getInstance(BaseApplication.getContext()).startListening(shotListener);
	}

	/**
	 * Share button handler. It needs more than 300 ms since the last accepted click, measured as
	 * an absolute difference so a clock moved backwards still allows a click. lastClickTime is
	 * updated only for accepted clicks, after shareWarning has returned.
	 */
	@Override
	public void onClick(View view) {
        // 防止快速重复点击分享
        // 时间间隔大于300ms认为不是快速双击
        if (Math.abs(System.currentTimeMillis()
                - lastClickTime) > 300) {
            // 分享预警信息
            shareWarning();
            lastClickTime = System.currentTimeMillis();
        }
	}

	@Override
	public void onConfigWindowFeatureAndStatusBar() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		StatusBarUtil.applyStatusBar(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		stopShotListening();
	}

	@Override
	public void onResume() {
        super.onResume();
		startShotListening();
    }

	@Override
    public void onViewInitialized() {
        StatusBarUtil.setStatusBarHeight(findViewById(R.id.waring_title));
        StatusBarUtil.setLightStatusBar(this, true);

        initViews();
        readIntentExtras();
        updateAreaTitle();
        setupAdapter();
	}

	@Override
    public int provideContentView() {
		return R.layout.warnning_layout;
	}

	@Override
    public void performDataRequest() {
	}

}
