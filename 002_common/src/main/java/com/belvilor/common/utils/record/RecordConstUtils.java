/*
 * Converts recording search locations and event names into the integer method and type codes
 * defined in RecordConst, and converts type codes back into event names. Inputs that match nothing
 * fall back to the platform method or to the all-types value, so only a null Event makes a call
 * fail.
 */
package com.belvilor.common.utils.record;

import com.belvilor.common.constant.RecordConst;
import com.belvilor.common.service.record.model.Event;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

/**
 * 录像常量定义<br/>
 *
 */
public final class RecordConstUtils {

    /**
     * A null location, or any value other than the device search location, yields the platform
     * method, because StringUtils.equals treats null as unequal.
     */
    public static int transLocation(String location) {
        return StringUtils.equals(location, RecordConst.SEARCH_FROM_DEVICE)
                ? RecordConst.Method.RECORD_METHOD_PU : RecordConst.Method.RECORD_METHOD_PLATFORM;
    }

    public static int transEvent2Type(Event event) {
        // Only the Event wrapper is checked here, and a failed check throws
        // IllegalArgumentException; a null event string inside it still falls through to
        // RECORD_TYPE_ALL.
        Assert.notNull(event, "trans event to constant fail: event is null.");

        return transEvent2Type(event.getEvent());
    }

    /**
     * Matching is exact and case-sensitive, so a null string, an unknown string or a differently
     * cased variant yields RECORD_TYPE_ALL rather than an error.
     */
    public static int transEvent2Type(String event) {
        if (StringUtils.equals(event, RecordConst.TIMING)) {
            return RecordConst.Type.RECORD_TYPE_PLAN;
        } else if (StringUtils.equals(event, RecordConst.MANUAL)) {
            return RecordConst.Type.RECORD_TYPE_MANUAL;
        } else if (StringUtils.equals(event, RecordConst.ALARM)) {
            return RecordConst.Type.RECORD_TYPE_ALARM;
        } else {
            return RecordConst.Type.RECORD_TYPE_ALL;
        }
    }

    /**
     * Reverses the string mapping for the plan, manual and alarm types; any other int, including
     * RECORD_TYPE_ALL itself, returns the all-types string.
     */
    public static String transType2Event(int type) {
        if (type == RecordConst.Type.RECORD_TYPE_PLAN) {
            return RecordConst.TIMING;
        } else if (type == RecordConst.Type.RECORD_TYPE_MANUAL) {
            return RecordConst.MANUAL;
        } else if (type == RecordConst.Type.RECORD_TYPE_ALARM) {
            return RecordConst.ALARM;
        } else {
            return RecordConst.RECODR_TYPE_ALL;
        }
    }
}
