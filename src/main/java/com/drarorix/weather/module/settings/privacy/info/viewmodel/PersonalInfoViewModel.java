/*
 * Builds the rows of a personal-information screen and posts them as one PersonalInfoModel.
 * loadData assembles a flat list of multi-type beans in display order: an intro row, then heading
 * rows, each followed by content rows for device identifiers, any stored areas, and feedback
 * uploads. Device rows go through buildContent, which swaps in a "not collected" label when the
 * value is empty or a boolean preference under the row's key is true.
 */
package com.drarorix.weather.module.settings.privacy.info.viewmodel;

import android.os.Build;
import android.text.TextUtils;

import com.drarorix.core.utils.CollectionUtils;
import com.drarorix.core.utils.ResourceUtils;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.statics.utils.StaticsPackageUtils;
import com.drarorix.weather.R;
import com.drarorix.weather.module.settings.privacy.info.model.PersonalInfoModel;
import com.drarorix.weather.module.settings.privacy.info.viewbinder.content.PersonalInfoContentModel;
import com.drarorix.weather.module.settings.privacy.info.viewbinder.info.PersonalInfoIntroModel;
import com.drarorix.weather.module.settings.privacy.info.viewbinder.title.PersonalInfoTitleModel;
import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.core.utils.telephony.TelephonyUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;

import app.location.baidu.BooleanPrefs;
import app.location.baidu.LocationManager;

import java.util.ArrayList;
import java.util.List;

public class PersonalInfoViewModel extends CysBaseViewModel<PersonalInfoModel> {



    /**
     * Same as buildContent with the flag false.
     */
    private PersonalInfoContentModel createContent(String name, String value, String key) {
        return buildContent(name, value, key, false);
    }

    private PersonalInfoContentModel buildContent(String name, String value, String key,boolean vision) {
        boolean emptyContent = false;
        // Starts as the "not collected" string and is replaced by value only on the branch below.
        String labelText = ResourceUtils.getString(R.string.un_collect_text);
        // The "not collected" text is shown when the flag stored under the key is set or there is no value
        if (!BooleanPrefs.getBoolean(key, Boolean.FALSE) && !TextUtils.isEmpty(value)) {
            labelText = value;
            emptyContent = false;
        } else {
            emptyContent = true;
        }

        // needDelete is true only when the real value is shown, and the key doubles as the delete
        // key; e.g. key "device_imei" with an empty IMEI gives the un_collect_text label and
        // needDelete false.
        return PersonalInfoContentModel.create(name)
                .setValue(labelText)
                .setType(0)
                .setDeleteKey(key)
                .setNeedDelete(!emptyContent)
                .setVision(vision)
                .build();
    }

    @Override
    public void loadData(String... params) {
        PersonalInfoModel model = new PersonalInfoModel();

        List<CysBaseMultiTypeBean> dataList = new ArrayList<>();
        // Bean types used here: 1 for the intro row, 2 for headings, 3 for content rows.
        dataList.add(CysBaseMultiTypeBean.create(1).setInternal(new PersonalInfoIntroModel()));

        // This is the only heading built with the flag true, so it is the only one the title
        // binder reacts to on tap.
        dataList.add(CysBaseMultiTypeBean.create(2).setInternal(new PersonalInfoTitleModel(ResourceUtils.getString(R.string.personal_info_device_info),true)));

        dataList.add(CysBaseMultiTypeBean.create(3).setInternal(buildContent("设备型号:", Build.MODEL,"device_model", true)));
        // The "Android:" prefix means the value is never empty, so this row shows the label only
        // when its preference flag is set.
        dataList.add(CysBaseMultiTypeBean.create(3).setInternal(buildContent("操作系统版本:", "Android:" + Build.VERSION.RELEASE, "device_sdk_init",true)));
        dataList.add(CysBaseMultiTypeBean.create(3).setInternal(buildContent("IMEI:", TelephonyUtils.getImei(), "device_imei",true)));
        dataList.add(CysBaseMultiTypeBean.create(3).setInternal(buildContent("Android ID:", TelephonyUtils.getAndroidId(), "device_android_id",true)));
        // GUID and serial get an empty value, so both rows always show the "not collected" label
        // with needDelete false.
        dataList.add(CysBaseMultiTypeBean.create(3).setInternal(buildContent("GUID:", "", "device_guid",true)));
        dataList.add(CysBaseMultiTypeBean.create(3).setInternal(buildContent("MEID:", TelephonyUtils.getMeid(), "device_meid",true)));
        dataList.add(CysBaseMultiTypeBean.create(3).setInternal(buildContent("OAID:", StaticsPackageUtils.getOAID(), "device_oaid",true)));
        dataList.add(CysBaseMultiTypeBean.create(3).setInternal(buildContent("设备序列号:", "", "device_serial",true)));
        dataList.add(CysBaseMultiTypeBean.create(3).setInternal(buildContent("MAC地址:", TelephonyUtils.getMac(), "device_mac",true)));

        List<DBMenuAreaEntity> dbMenuAreaList = LocationManager.getInstance().getAreaList();
        // The location heading is added only for a non-empty area list, so no empty location
        // section appears.
        if (CollectionUtils.isNotEmpty(dbMenuAreaList)) {
            dataList.add(CysBaseMultiTypeBean.create(2).setInternal(new PersonalInfoTitleModel(ResourceUtils.getString(R.string.personal_info_location_info))));
            for (DBMenuAreaEntity areaEntity : dbMenuAreaList
            ) {
                // Null entries are skipped; a list of only nulls still yields the heading with no
                // rows under it.
                if (areaEntity == null) {
                    continue;
                }
                // Area rows use content type 1, carry the entity itself with an empty value and no
                // delete key, and are always marked needDelete.
                dataList.add(CysBaseMultiTypeBean.create(3).setInternal(PersonalInfoContentModel.create(LocationManager.getAreaName(areaEntity))
                        .setType(1)
                        .setValue("")
                        .setAreaEntity(areaEntity)
                        .setNeedDelete(true)
                        .build()));
            }

        }


        dataList.add(CysBaseMultiTypeBean.create(2).setInternal(new PersonalInfoTitleModel(ResourceUtils.getString(R.string.personal_info_other_info))));

        // The feedback row uses content type 2 with deleteAll set and no delete key.
        dataList.add(CysBaseMultiTypeBean.create(3).setInternal(PersonalInfoContentModel.create("意见反馈上传的图片或视频")
                .setValue("")
                .setDeleteAll(true)
                .setType(2)
                .build()));

        // params are ignored; the whole list is posted at once.
        model.setList(dataList);
        postData(model);
    }
}
