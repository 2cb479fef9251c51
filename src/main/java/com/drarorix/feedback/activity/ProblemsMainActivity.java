/*
 * Lists the problem types a user can report under and opens the edit page for the chosen type,
 * passing on the memo and entry tag taken from its own launching intent. onCreate builds an empty
 * adapter and wires the list and title buttons, then fills the list from the cached server reply
 * before asking the server for a fresh one. A successful reply replaces the list and is saved as
 * the new cache, and a failed request falls back to the cache. Every list shown ends with a local
 * "other" type whose id is 0.
 */
package com.drarorix.feedback.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.drarorix.feedback.FeedbackConfig;
import com.drarorix.feedback.R;
import com.drarorix.feedback.adapter.ProblemTypeAdapter;
import com.drarorix.feedback.api.FeedbackApi;
import com.drarorix.feedback.api.ResultCallback;
import com.drarorix.feedback.base.BaseActivity2;
import com.drarorix.feedback.model.ProblemType;
import com.drarorix.feedback.model.ProblemTypeList;
import com.drarorix.feedback.util.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈类型页面
 */
public class ProblemsMainActivity extends BaseActivity2 {

    /**列表*/
    private ListView typeListView;
    /**类型列表适配器*/
    private ProblemTypeAdapter typeAdapter;
    /**备注内容*/
    private String memo;
    /**反馈入口标识*/
    private String from;

    /**
     * 启动反馈-编辑页
     * @param typeId    问题类型id
     */
    private void startEditActivity(int typeId) {
        // Both launches use NEW_TASK and catch any start failure, printing the stack trace, so a
        // failed start does not crash this page.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Memo and entry tag pass through unchanged, possibly null; the edit page reads them
            // back under the same keys.
            intent.putExtra("extra_problem_type_id", typeId);
            intent.putExtra("extra_memo", memo);
            intent.putExtra("extra_from", from);
            intent.setClass(ProblemsMainActivity.this, ProblemsEditActivity.class);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**启动问题反馈-我的反馈页*/
    private void startMineActivity() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClass(ProblemsMainActivity.this, ProblemsMineActivity.class);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initData() {
        // The adapter starts with no items; setTypes fills it later.
        typeAdapter = new ProblemTypeAdapter(this, null);

        Intent intent = getIntent();
        if (intent != null) {
            from = intent.getStringExtra("extra_from");
            memo = intent.getStringExtra("extra_memo");
        }
    }

    private void initViews(Bundle savedInstanceState) {
        findViewById(R.id.feedback_top_title_main).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.feedback_top_title_mine).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMineActivity();
            }
        });
        typeListView = findViewById(R.id.feedback_problem_type_listview);
        typeListView.setAdapter(typeAdapter);
        typeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // Only ProblemType rows open the edit page; the instanceof check also rejects
                    // null.
                    Object object = parent.getItemAtPosition(position);
                    if (object != null && object instanceof ProblemType) {
                        ProblemType problemType = (ProblemType) object;
                        int typeId = problemType.getId();
                        startEditActivity(typeId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * An "other" entry with id 0 is always appended, so even a null or failed list offers one
     * choice; for example, a reply with 3 types shows 4 rows.
     */
    private void setTypes(List<ProblemType> types) {
        if (types == null) {
            types = new ArrayList<ProblemType>();
        }
        ProblemType problemType = new ProblemType();
        problemType.setName(getString(R.string.feedback_problem_other_type));
        problemType.setId(0);
        types.add(problemType);
        typeAdapter.setItems(types);
    }

    private void loadCachedTypes() {
        // The cached value is the raw reply saved by fetchTypes; a missing key yields null, and
        // any result that is not a parsed success leaves only the "other" entry.
        String problemTypes = PreferenceHelper.getString(this, "sp_feedback_types_key", null);
        ProblemTypeList typeList = ProblemTypeList.parse(problemTypes);
        if (typeList != null && typeList.isSuccess()) {
            setTypes(typeList.getTypes());
        } else {
            setTypes(null);
        }
    }

    private void fetchTypes() {
        // 12289 tags this request, and replies carrying any other id are ignored.
        FeedbackApi.getProblemTypes(this, 12289L, new ResultCallback() {
            @Override
            public void onSuccess(long requestId, String result) {
                if (12289L == requestId) {
                    ProblemTypeList typeList = ProblemTypeList.parse(result);
                    if (typeList != null && typeList.isSuccess()) {
                        setTypes(typeList.getTypes());
                        // The raw reply is cached rather than the parsed list, so loadCachedTypes
                        // parses it the same way; only successful replies are stored, so a bad
                        // reply never overwrites a good cache.
                        PreferenceHelper.putString(ProblemsMainActivity.this,
                                "sp_feedback_types_key", result);
                    } else {
                        // A reply that arrives but does not parse as a success shows only the
                        // "other" entry instead of keeping the cached types.
                        setTypes(null);
                    }
                }
            }

            @Override
            public void onError(long requestId, Throwable error) {
                if (12289L == requestId) {
                    // On a request error the cache is reloaded, redrawing what onCreate already
                    // showed.
                    loadCachedTypes();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feedback_activity_problems_main);
        if (FeedbackConfig.getInstance().isTranslucentStatusBar()) {
            initStatusBar();
            setClipPaddingView(findViewById(R.id.feedback_title_top_layout));
            applyStatusBarTheme(FeedbackConfig.getInstance().isThemeFlag());
        }

        initData();
        initViews(savedInstanceState);
        // Loading the cache first gives an immediate list, which fetchTypes then replaces once the
        // server answers.
        loadCachedTypes();
        fetchTypes();
    }
}
