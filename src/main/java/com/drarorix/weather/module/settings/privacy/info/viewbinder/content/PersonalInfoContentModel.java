/*
 * Describes one row of collected personal data and performs its deletion. A row is built through
 * Builder: the constructor argument becomes the displayed label and the setters fill in the rest,
 * and the model copies those fields once at construction. The type field selects what onClick
 * deletes: a device flag stored in BooleanPrefs, a saved area removed through AreaRepository, or
 * messages removed through MessageRepository. needDelete and vision control how the view binder
 * renders the row and whether a delete button appears, and onClick may change needDelete
 * afterwards.
 */
package com.drarorix.weather.module.settings.privacy.info.viewbinder.content;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.RxEventBus;
import com.drarorix.core.utils.StringUtils;
import com.drarorix.core.utils.ToastUtils;
import com.drarorix.lyb.callback.RequestCallback;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.statics.StaticsHelper;
import com.drarorix.weather.midware.event.PersonalInfoDeleteEvent;
import com.cys.core.repository.INoProguard;

import app.location.baidu.AreaRepository;
import app.location.baidu.BooleanPrefs;
import app.common.data.local.store.helper.MessageRepository;
import app.location.baidu.WeatherResults;

import java.util.HashMap;
import java.util.Map;

public class PersonalInfoContentModel implements INoProguard {
    /**
     * This is also the default type, because an int field starts at 0, so a row built without
     * setType acts as a device row.
     */
    public static final int TYPE_DEVICE = 0;

    public static final int TYPE_LOCATION = 1;

    public static final int TYPE_MESSAGE_DELETE = 2;

    private String content;

    private int type;

    private String value;

    /**
     * Defaults to true here and in Builder, so even a null builder yields a deletable row. A
     * device deletion clears it.
     */
    private boolean needDelete = true;

    private String deleteKey;

    private boolean deleteAll;

    private DBMenuAreaEntity areaEntity;

    private boolean vision;

    /**
     * A null builder leaves every field at its default: no content, type 0 and needDelete true.
     */
    public PersonalInfoContentModel(Builder builder) {
        if (builder != null) {
            this.content = builder.content;
            this.type = builder.type;
            this.deleteKey = builder.deleteKey;
            this.deleteAll = builder.deleteAll;
            this.areaEntity = builder.areaEntity;
            this.needDelete = builder.needDelete;
            this.value = builder.value;
            this.vision = builder.vision;
        }
    }

    public static Builder create(String content) {
        return new Builder(content);
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean isAvailable() {
        // Only the label is checked; value, deleteKey and areaEntity are not.
        return StringUtils.isNotEmpty(content);
    }

    public boolean isDeleteAll() {
        return deleteAll;
    }

    public boolean isNeedDelete() {
        return needDelete;
    }

    public boolean isVision() {
        return vision;
    }

    /**
     * Acts by type, and any other type value does nothing. The device and location branches show
     * the success toast right after their calls. The message branch waits for its callback to
     * choose a success or failure toast.
     */
    public void onClick() {
        if (type == PersonalInfoContentModel.TYPE_DEVICE) {
            // Records the device item as deleted under deleteKey. needDelete is then cleared, so
            // later binds show the row as no longer collected and hide its delete button.
            BooleanPrefs.put(deleteKey, true);
            needDelete = false;
            Map<String, String> extraParams = new HashMap<>();
            extraParams.put("api", "personal_info_delete");
            extraParams.put("event_name", deleteKey);
            // 埋点
            StaticsHelper.sendEvent(extraParams);
            ToastUtils.showToast("删除成功");
        } else if (type == PersonalInfoContentModel.TYPE_LOCATION) {
            AreaRepository.getInstance().deleteArea(BaseApplication.getContext(),
                    areaEntity);
            // Two events go out after the area is removed: one asks for a weather refresh and one
            // tells listeners that a personal-info entry was deleted.
            RxEventBus.getInstance().post(new WeatherResults.RefreshEvent());
            RxEventBus.getInstance().post(new PersonalInfoDeleteEvent());
            ToastUtils.showToast("删除成功");
        } else if (type == PersonalInfoContentModel.TYPE_MESSAGE_DELETE) {
            // The result toasts come only from the callback, and nothing in this row's state
            // changes when the call returns.
            MessageRepository.deleteMessages(
                    BaseApplication.getContext(), new RequestCallback() {
                        @Override
                        public void onError(Throwable throwable) {
                            ToastUtils.showToast("删除失败，请到留言板找管理员删除");
                        }

                        @Override
                        public void onSuccess(String result) {
                            ToastUtils.showToast("删除成功");
                        }

                    });
        }
    }

    /**
     * Collects row settings before build. needDelete starts true, as in the model, and the other
     * fields start as null, false or 0.
     */
    public static class Builder {
        private boolean vision;
        private String value;
        private final String content;
        private int type;

        private String deleteKey;

        private boolean deleteAll;

        private DBMenuAreaEntity areaEntity;

        private boolean needDelete = true;

        /**
         * The argument is stored as content, which is the label, not as value.
         */
        public Builder(String value) {
            this.content = value;
        }

        public int getType() {
            return type;
        }

        public PersonalInfoContentModel build() {
            return new PersonalInfoContentModel(this);
        }

        public DBMenuAreaEntity getAreaEntity() {
            return areaEntity;
        }

        public String getDeleteKey() {
            return deleteKey;
        }

        public boolean isDeleteAll2() {
            return deleteAll;
        }

        public Builder setAreaEntity(DBMenuAreaEntity areaEntity) {
            this.areaEntity = areaEntity;
            return this;
        }

        public Builder setDeleteAll(boolean deleteAll) {
            this.deleteAll = deleteAll;
            return this;
        }

        public Builder setDeleteKey(String deleteKey) {
            this.deleteKey = deleteKey;
            return this;
        }

        public Builder setNeedDelete(boolean needDelete) {
            this.needDelete = needDelete;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setVision(boolean vision) {
            this.vision = vision;
            return this;
        }
    }
}
