/*
 * Holds one int level per device permission, each field tagged with a RightValue numeric code, and
 * converts between those fields and lists of RightInfo code/value pairs. Every bulk method goes
 * through rightFields, which finds the tagged fields by reflection, so a new tagged int field
 * automatically takes part in parse, export, comparison and diffing. parse loads values from a
 * list and rights exports them. rightEquals, diffRights and the cancel methods treat this instance
 * as the before state and the argument as the after state. patchCancelRights then lowers matching
 * levels on an instance but never raises them.
 */
package com.belvilor.common.model.right;

import com.belvilor.common.base.AcBaseBean;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.lang.NonNull;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 权限信息
 *
 */
public class DevRightInfo extends AcBaseBean {

    private static final long serialVersionUID = -4932126225341429901L;

    /*----------------------------------------预览部分-----------------------------------------------*/

    @RightValue(code = 101)
    private int livePlay;

    /**
     * Codes are grouped by hundreds: 1xx here, then 2xx, 3xx, 4xx and 5xx in the blocks below; any
     * code passed to getRightValue, hasRight or parse must match one of these annotation values to
     * have an effect.
     */
    @RightValue(code = 104)
    private int liveTalk;

    /**
     * Only field with its own maxRight, so forAdmin sets it to 9 while every other field takes the
     * annotation's default maximum.
     */
    @RightValue(code = 102, maxRight = 9)
    private int ptzControl;

    @RightValue(code = 103)
    private int ptzControlEx;

    /*----------------------------------------录像部分-----------------------------------------------*/

    @RightValue(code = 201)
    private int localRecord;

    @RightValue(code = 202)
    private int puRecord;

    @RightValue(code = 203)
    private int cloudRecord;

    @RightValue(code = 204)
    private int recordPlayback;

    @RightValue(code = 205)
    private int recordDownload;

    /*----------------------------------------抓拍部分(301--400)-----------------------------------------------*/

    @RightValue(code = 301)
    private int localSnap;

    @RightValue(code = 302)
    private int puSnap;

    @RightValue(code = 303)
    private int cloudSnap;

    /*----------------------------------------配置部分(401--599)-----------------------------------------------*/

    @RightValue(code = 501)
    private int puDevBaseConfig;

    @RightValue(code = 502)
    private int puNetworkConfig;

    @RightValue(code = 503)
    private int puCamBaseConfig;

    @RightValue(code = 504)
    private int puVideoCodeConfig;

    @RightValue(code = 505)
    private int puPicParamConfig;

    @RightValue(code = 506)
    private int puOSDConfig;

    @RightValue(code = 507)
    private int puMoveDetectSet;

    @RightValue(code = 508)
    private int puVideoBlockAlarm;

    @RightValue(code = 509)
    private int puOverStepAlarm;

    @RightValue(code = 510)
    private int puTripLineAlarm;

    @RightValue(code = 511)
    private int puObjMoveAlarm;

    @RightValue(code = 512)
    private int puPrivateAreaSet;

    @RightValue(code = 513)
    private int puAudioParamConfig;

    @RightValue(code = 514)
    private int puSIParamConfig;

    @RightValue(code = 515)
    private int puPtzParamConfig;

    /**
     * Code 517 skips 516, which belongs to puReboot further down.
     */
    @RightValue(code = 517)
    private int puSnapConfig;

    /**
     * Display fields use 4xx codes, each 100 below the matching 5xx configuration code (401 pairs
     * with 501, 417 with 517); puReboot at 516 has no 4xx partner. Codes must stay unique across
     * fields, because the maps built from rights(true) use Collectors.toMap keyed by code, which
     * throws on a duplicate key.
     */
    @RightValue(code = 401)
    private int puDevBaseShow;

    @RightValue(code = 402)
    private int puNetworkShow;

    @RightValue(code = 403)
    private int puCamBaseShow;

    @RightValue(code = 404)
    private int puVideoCodeShow;

    @RightValue(code = 405)
    private int puPicParamShow;

    @RightValue(code = 406)
    private int puOSDShow;

    @RightValue(code = 407)
    private int puMoveDetectShow;

    @RightValue(code = 408)
    private int puVideoBlockAlarmShow;

    @RightValue(code = 409)
    private int puOverStepAlarmShow;

    @RightValue(code = 410)
    private int puTripLineAlarmShow;

    @RightValue(code = 411)
    private int puObjMoveAlarmShow;

    @RightValue(code = 412)
    private int puPrivateAreaSetShow;

    @RightValue(code = 413)
    private int puAudioParamShow;

    @RightValue(code = 414)
    private int puSIParamShow;

    @RightValue(code = 415)
    private int puPtzParamShow;

    @RightValue(code = 417)
    private int puSnapShow;

    @RightValue(code = 516)
    private int puReboot;

    /**
     * Collects each RightValue-tagged field of this class (ReflectionUtils also walks
     * superclasses) and opens it so getField and setField work on private fields. The list is
     * rebuilt by reflection on every call, and its order is whatever reflection returns, so
     * rightEquals sorts by code instead of relying on it.
     */
    @JsonIgnore
    private static List<Field> rightFields() {
        List<Field> fields = new ArrayList<>();

        ReflectionUtils.doWithFields(DevRightInfo.class, f -> {
            if (f.isAnnotationPresent(RightValue.class)) {
                // Field objects from reflection are fresh copies, so accessibility has to be set
                // on the instances that go into the returned list.
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                }

                fields.add(f);
            }
        });

        return fields;
    }

    /**
     * 设置最大权限
     */
    @JsonIgnore
    public void forAdmin() {
        // Writes each field's maxRight without reading it first, so all earlier values, including
        // lower ones set by parse, are overwritten.
        rightFields().forEach(f -> {
            RightValue rightValue = f.getAnnotation(RightValue.class);

            ReflectionUtils.setField(f, this, rightValue.maxRight());
        });
    }

    /**
     * 是否含有效权限
     *
     */
    @JsonIgnore
    public boolean effective() {

        // Stops at the first field whose value differs from its own noRight; returns false only
        // when every tagged field sits at noRight.
        return rightFields().stream().anyMatch(f -> {
            RightValue rightValue = f.getAnnotation(RightValue.class);

            return (int) ReflectionUtils.getField(f, this) != rightValue.noRight();
        });
    }

    /**
     * 通过权限码获取权限值
     *
     */
    @JsonIgnore
    public int getRightValue(int rightCode) {
        // Linear scan for the field whose annotation code matches; an unknown code such as 999
        // falls through to 0, which a caller cannot tell apart from a stored 0.
        for (Field f : rightFields()) {
            RightValue rightValue = f.getAnnotation(RightValue.class);
            if (rightValue.code() != rightCode) {
                continue;
            }
            // getField returns an Integer for an int field, and the cast unboxes it.
            return (int) ReflectionUtils.getField(f, this);
        }
        return 0;
    }

    /**
     * 判断是否拥有权限
     *
     */
    @JsonIgnore
    public boolean hasRight(int rightCode) {
        // Same lookup as getRightValue, but compares against that field's own noRight instead of
        // returning the raw value; an unknown code yields false.
        for (Field f : rightFields()) {
            RightValue rightValue = f.getAnnotation(RightValue.class);
            if (rightValue.code() != rightCode) {
                continue;
            }
            return (int) ReflectionUtils.getField(f, this) != rightValue.noRight();
        }
        return false;
    }

    /**
     * 解析权限列表，封装为该对象
     *
     */
    @JsonIgnore
    public void parse(List<RightInfo> rights) {
        // A null or empty list leaves every field unchanged.
        if (CollectionUtils.isEmpty(rights)) {
            return;
        }

        // Collectors.toMap has no merge function here, so a list holding two entries with the same
        // code throws IllegalStateException before any field is written.
        Map<Integer, RightInfo> rightsByCode = rights.stream().collect(Collectors.toMap(RightInfo::getCode, Function.identity()));

        // Fields whose code is missing from the list keep their current value, so parse merges
        // rather than replaces: parsing [{101, 1}] into an admin instance changes only livePlay.
        rightFields().forEach(f -> {
            RightValue rightValue = f.getAnnotation(RightValue.class);

            RightInfo right = rightsByCode.get(rightValue.code());
            if (null != right) {
                ReflectionUtils.setField(f, this, right.getValue());
            }
        });
    }

    /**
     * Shorthand for rights(false), which skips every field still at its noRight value.
     */
    @JsonIgnore
    public List<RightInfo> rights() {

        return rights(false);
    }

    /**
     * 生成权限列表
     *
     */
    @JsonIgnore
    public List<RightInfo> rights(boolean all) {
        List<RightInfo> rights = new ArrayList<>();
        // With all set to true there is one entry per tagged field whatever its value, which
        // diffRights relies on so both sides produce the same set of codes.
        for (Field f : rightFields()) {
            RightValue rightValue = f.getAnnotation(RightValue.class);

            int value = (int) ReflectionUtils.getField(f, this);
            if (!all && value == rightValue.noRight()) {
                continue;
            }
            RightInfo right = new RightInfo(rightValue.code(), value);
            // The Java field name travels with the entry; buildCancelFields later uses it as the
            // map key.
            right.setName(f.getName());
            rights.add(right);
        }

        return rights;
    }

    /**
     * 判断权限是否相等
     *
     */
    @JsonIgnore
    public boolean rightEquals(DevRightInfo other) {
        // A null argument counts as unequal rather than throwing.
        if (null == other) {
            return false;
        }

        // Both lists omit noRight fields, so only granted rights are compared: a field at noRight
        // on both sides is ignored, and one at noRight on only one side shows up as a size or code
        // mismatch.
        List<RightInfo> thisRights = rights();
        List<RightInfo> otherRights = other.rights();

        if (thisRights.size() != otherRights.size()) {
            return false;
        }

        // Sorting both freshly built lists by code lines them up index by index, so the comparison
        // does not depend on reflection order and does not touch either object.
        thisRights.sort(Comparator.comparingInt(RightInfo::getCode));
        otherRights.sort(Comparator.comparingInt(RightInfo::getCode));

        for (int i = 0; i < thisRights.size(); i++) {
            RightInfo lRight = thisRights.get(i);
            RightInfo rRight = otherRights.get(i);

            if (lRight.getCode() != rRight.getCode() || lRight.getValue() != rRight.getValue()) {
                return false;
            }
        }

        return true;
    }

    /**
     * 对比两个权限值的差异
     *
     */
    @JsonIgnore
    public List<RightInfo> diffRights(@NonNull DevRightInfo update) {
        List<RightInfo> diff = new ArrayList<>();

        // Because rights(true) covers every tagged code on both instances, each code in the union
        // below has a value on both sides and the subtraction never unboxes a null.
        Map<Integer, Integer> beforeRightMap = rights(true).stream()
                .collect(Collectors.toMap(RightInfo::getCode, RightInfo::getValue));

        Map<Integer, Integer> afterRightMap = update.rights(true).stream()
                .collect(Collectors.toMap(RightInfo::getCode, RightInfo::getValue));

        Set<Integer> totalCodes = new HashSet<>();
        totalCodes.addAll(beforeRightMap.keySet());
        totalCodes.addAll(afterRightMap.keySet());

        for (Integer code : totalCodes) {
            Integer beforeValue = beforeRightMap.get(code);
            Integer afterValue = afterRightMap.get(code);

            RightInfo diffRight = new RightInfo();
            diffRight.setCode(code);
            // Positive means the update raised the level and negative means it lowered it;
            // ptzControl at 9 before and 3 after gives -6, and an unchanged field gives 0. The
            // result order follows HashSet iteration, not code order.
            diffRight.setValue(afterValue - beforeValue);
            diff.add(diffRight);
        }

        return diff;
    }

    /**
     * 获取被取消的权限的权限码
     *
     */
    @JsonIgnore
    public Set<Integer> cancelRights(@NonNull DevRightInfo update) {

        // Keeps only codes whose level the update lowered; raised or unchanged codes are dropped,
        // so an empty set means nothing was reduced.
        return diffRights(update).stream().filter(r -> r.getValue() < 0).map(RightInfo::getCode).collect(Collectors.toSet());
    }

    /**
     * 获取被取消的权限的权限列表
     *
     */
    @JsonIgnore
    public List<RightInfo> buildCancelRights(@NonNull DevRightInfo update) {

        // Values are read from update, so each entry carries the new lower level and the field
        // name: ptzControl lowered from 9 to 3 yields code 102 with value 3.
        Set<Integer> cancelRightCodes = cancelRights(update);

        return update.rights(true).stream().filter(r -> cancelRightCodes.contains(r.getCode())).collect(Collectors.toList());
    }

    /**
     * 获取被取消的权限的权限字典
     */
    @JsonIgnore
    public Map<String, Integer> buildCancelFields(@NonNull DevRightInfo update) {

        // Same selection as buildCancelRights, keyed by field name instead of code, e.g.
        // "ptzControl" maps to 3; field names are unique within the class, so toMap cannot collide
        // here.
        Set<Integer> cancelRightCodes = cancelRights(update);

        return update.rights(true).stream().filter(r -> cancelRightCodes.contains(r.getCode()))
                .collect(Collectors.toMap(RightInfo::getName, RightInfo::getValue));
    }

    /**
     * 更新被取消的权限，仅当取消值小于当前值时才更新
     *
     * @param cancelRights 取消的权限
     * @return 是否有权限被更新
     */
    @JsonIgnore
    public boolean patchCancelRights(List<RightInfo> cancelRights) {

        // An empty or null list returns false with no field touched.
        if (CollectionUtils.isEmpty(cancelRights)) {
            return false;
        }

        // Duplicate codes in the input make toMap throw IllegalStateException before any field
        // changes.
        Map<Integer, Integer> patchValues = cancelRights.stream().collect(Collectors.toMap(RightInfo::getCode, RightInfo::getValue));

        boolean change = false;
        for (Field f : rightFields()) {
            RightValue rightValue = f.getAnnotation(RightValue.class);

            // Entries whose code matches no tagged field are never looked up and are silently
            // ignored.
            Integer patchValue = patchValues.get(rightValue.code());
            if (null != patchValue) {

                int orgValue = (int) ReflectionUtils.getField(f, this);

                // Only ever lowers: a current 9 with patch 3 becomes 3 and reports a change, while
                // a current 2 with patch 5 stays 2. Entries built by buildCancelRights fit here
                // directly, as they carry the code and the lowered value.
                if (patchValue < orgValue) {
                    ReflectionUtils.setField(f, this, patchValue);
                    change = true;
                }
            }
        }

        return change;
    }

    /*----------------------------- 预览接口 -----------------------------*/

    public int getLivePlay() {
        return livePlay;
    }

    /**
     * Setters store any int without a range check against noRight or maxRight, and the reflective
     * methods above write fields directly, so logic added to a setter would not run during parse,
     * forAdmin or patchCancelRights.
     */
    public void setLivePlay(int livePlay) {
        this.livePlay = livePlay;
    }

    public int getLiveTalk() {
        return liveTalk;
    }

    public void setLiveTalk(int liveTalk) {
        this.liveTalk = liveTalk;
    }

    public int getPtzControl() {
        return ptzControl;
    }

    public void setPtzControl(int ptzControl) {
        this.ptzControl = ptzControl;
    }

    public int getPtzControlEx() {
        return ptzControlEx;
    }

    public void setPtzControlEx(int ptzControlEx) {
        this.ptzControlEx = ptzControlEx;
    }

    /*----------------------------- 录像接口 -----------------------------*/

    public int getLocalRecord() {
        return localRecord;
    }

    public void setLocalRecord(int localRecord) {
        this.localRecord = localRecord;
    }

    public int getPuRecord() {
        return puRecord;
    }

    public void setPuRecord(int puRecord) {
        this.puRecord = puRecord;
    }

    public int getCloudRecord() {
        return cloudRecord;
    }

    public void setCloudRecord(int cloudRecord) {
        this.cloudRecord = cloudRecord;
    }

    public int getRecordPlayback() {
        return recordPlayback;
    }

    public void setRecordPlayback(int recordPlayback) {
        this.recordPlayback = recordPlayback;
    }

    public int getRecordDownload() {
        return recordDownload;
    }

    public void setRecordDownload(int recordDownload) {
        this.recordDownload = recordDownload;
    }

    /*----------------------------- 抓拍接口 -----------------------------*/

    public int getLocalSnap() {
        return localSnap;
    }

    public void setLocalSnap(int localSnap) {
        this.localSnap = localSnap;
    }

    public int getPuSnap() {
        return puSnap;
    }

    public void setPuSnap(int puSnap) {
        this.puSnap = puSnap;
    }

    public int getCloudSnap() {
        return cloudSnap;
    }

    public void setCloudSnap(int cloudSnap) {
        this.cloudSnap = cloudSnap;
    }

    /*----------------------------- 配置接口 -----------------------------*/

    public int getPuDevBaseConfig() {
        return puDevBaseConfig;
    }

    public void setPuDevBaseConfig(int puDevBaseConfig) {
        this.puDevBaseConfig = puDevBaseConfig;
    }

    public int getPuNetworkConfig() {
        return puNetworkConfig;
    }

    public void setPuNetworkConfig(int puNetworkConfig) {
        this.puNetworkConfig = puNetworkConfig;
    }

    public int getPuCamBaseConfig() {
        return puCamBaseConfig;
    }

    public void setPuCamBaseConfig(int puCamBaseConfig) {
        this.puCamBaseConfig = puCamBaseConfig;
    }

    public int getPuVideoCodeConfig() {
        return puVideoCodeConfig;
    }

    public void setPuVideoCodeConfig(int puVideoCodeConfig) {
        this.puVideoCodeConfig = puVideoCodeConfig;
    }

    public int getPuPicParamConfig() {
        return puPicParamConfig;
    }

    public void setPuPicParamConfig(int puPicParamConfig) {
        this.puPicParamConfig = puPicParamConfig;
    }

    public int getPuOSDConfig() {
        return puOSDConfig;
    }

    public void setPuOSDConfig(int puOSDConfig) {
        this.puOSDConfig = puOSDConfig;
    }

    public int getPuMoveDetectSet() {
        return puMoveDetectSet;
    }

    public void setPuMoveDetectSet(int puMoveDetectSet) {
        this.puMoveDetectSet = puMoveDetectSet;
    }

    public int getPuVideoBlockAlarm() {
        return puVideoBlockAlarm;
    }

    public void setPuVideoBlockAlarm(int puVideoBlockAlarm) {
        this.puVideoBlockAlarm = puVideoBlockAlarm;
    }

    public int getPuOverStepAlarm() {
        return puOverStepAlarm;
    }

    public void setPuOverStepAlarm(int puOverStepAlarm) {
        this.puOverStepAlarm = puOverStepAlarm;
    }

    public int getPuTripLineAlarm() {
        return puTripLineAlarm;
    }

    public void setPuTripLineAlarm(int puTripLineAlarm) {
        this.puTripLineAlarm = puTripLineAlarm;
    }

    public int getPuObjMoveAlarm() {
        return puObjMoveAlarm;
    }

    public void setPuObjMoveAlarm(int puObjMoveAlarm) {
        this.puObjMoveAlarm = puObjMoveAlarm;
    }

    public int getPuPrivateAreaSet() {
        return puPrivateAreaSet;
    }

    public void setPuPrivateAreaSet(int puPrivateAreaSet) {
        this.puPrivateAreaSet = puPrivateAreaSet;
    }

    public int getPuAudioParamConfig() {
        return puAudioParamConfig;
    }

    public void setPuAudioParamConfig(int puAudioParamConfig) {
        this.puAudioParamConfig = puAudioParamConfig;
    }

    public int getPuAudioParamShow() {
        return puAudioParamShow;
    }

    public void setPuAudioParamShow(int puAudioParamShow) {
        this.puAudioParamShow = puAudioParamShow;
    }

    public int getPuSIParamConfig() {
        return puSIParamConfig;
    }

    public void setPuSIParamConfig(int puSIParamConfig) {
        this.puSIParamConfig = puSIParamConfig;
    }

    public int getPuPtzParamConfig() {
        return puPtzParamConfig;
    }

    public void setPuPtzParamConfig(int puPtzParamConfig) {
        this.puPtzParamConfig = puPtzParamConfig;
    }

    public int getPuReboot() {
        return puReboot;
    }

    /**
     * A value written here is what hasRight(516), getRightValue(516) and rights() later report,
     * since they read the same field by reflection.
     */
    public void setPuReboot(int puReboot) {
        this.puReboot = puReboot;
    }

    public int getPuDevBaseShow() {
        return puDevBaseShow;
    }

    public void setPuDevBaseShow(int puDevBaseShow) {
        this.puDevBaseShow = puDevBaseShow;
    }

    public int getPuNetworkShow() {
        return puNetworkShow;
    }

    public void setPuNetworkShow(int puNetworkShow) {
        this.puNetworkShow = puNetworkShow;
    }

    public int getPuCamBaseShow() {
        return puCamBaseShow;
    }

    public void setPuCamBaseShow(int puCamBaseShow) {
        this.puCamBaseShow = puCamBaseShow;
    }

    public int getPuVideoCodeShow() {
        return puVideoCodeShow;
    }

    public void setPuVideoCodeShow(int puVideoCodeShow) {
        this.puVideoCodeShow = puVideoCodeShow;
    }

    public int getPuPicParamShow() {
        return puPicParamShow;
    }

    public void setPuPicParamShow(int puPicParamShow) {
        this.puPicParamShow = puPicParamShow;
    }

    public int getPuOSDShow() {
        return puOSDShow;
    }

    public void setPuOSDShow(int puOSDShow) {
        this.puOSDShow = puOSDShow;
    }

    public int getPuMoveDetectShow() {
        return puMoveDetectShow;
    }

    public void setPuMoveDetectShow(int puMoveDetectShow) {
        this.puMoveDetectShow = puMoveDetectShow;
    }

    public int getPuVideoBlockAlarmShow() {
        return puVideoBlockAlarmShow;
    }

    public void setPuVideoBlockAlarmShow(int puVideoBlockAlarmShow) {
        this.puVideoBlockAlarmShow = puVideoBlockAlarmShow;
    }

    public int getPuOverStepAlarmShow() {
        return puOverStepAlarmShow;
    }

    public void setPuOverStepAlarmShow(int puOverStepAlarmShow) {
        this.puOverStepAlarmShow = puOverStepAlarmShow;
    }

    public int getPuTripLineAlarmShow() {
        return puTripLineAlarmShow;
    }

    public void setPuTripLineAlarmShow(int puTripLineAlarmShow) {
        this.puTripLineAlarmShow = puTripLineAlarmShow;
    }

    public int getPuObjMoveAlarmShow() {
        return puObjMoveAlarmShow;
    }

    public void setPuObjMoveAlarmShow(int puObjMoveAlarmShow) {
        this.puObjMoveAlarmShow = puObjMoveAlarmShow;
    }

    public int getPuPrivateAreaSetShow() {
        return puPrivateAreaSetShow;
    }

    public void setPuPrivateAreaSetShow(int puPrivateAreaSetShow) {
        this.puPrivateAreaSetShow = puPrivateAreaSetShow;
    }

    public int getPuSIParamShow() {
        return puSIParamShow;
    }

    public void setPuSIParamShow(int puSIParamShow) {
        this.puSIParamShow = puSIParamShow;
    }

    public int getPuPtzParamShow() {
        return puPtzParamShow;
    }

    public void setPuPtzParamShow(int puPtzParamShow) {
        this.puPtzParamShow = puPtzParamShow;
    }

    /**
     * Returns the same value getRightValue(517) finds, as code 517 is tagged on this field.
     */
    public int getPuSnapConfig() {
        return puSnapConfig;
    }

    public void setPuSnapConfig(int puSnapConfig) {
        this.puSnapConfig = puSnapConfig;
    }

    public int getPuSnapShow() {
        return puSnapShow;
    }

    public void setPuSnapShow(int puSnapShow) {
        this.puSnapShow = puSnapShow;
    }
}
