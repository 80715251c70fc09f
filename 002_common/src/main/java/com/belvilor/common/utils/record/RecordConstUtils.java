package com.belvilor.common.utils.record;

import com.belvilor.common.service.record.model.Event;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

/**
 * 录像常量定义<br/>
 *
 */
public final class RecordConstUtils {

    /**
     * Null or any value other than "DEVICE" gives 0.
     */
    public static int transLocation(String location) {
        return StringUtils.equals(location, "DEVICE") ? 1 : 0;
    }

    public static int transEvent2Type(Event event) {
        // A null Event throws IllegalArgumentException, but a null event string falls through to
        // 7.
        Assert.notNull(event, "trans event to constant fail: event is null.");

        return transEvent2Type(event.getEvent());
    }

    public static int transEvent2Type(String event) {
        if (StringUtils.equals(event, "TIMING")) {
            return 2;
        } else if (StringUtils.equals(event, "MANUAL")) {
            return 4;
        } else if (StringUtils.equals(event, "ALARM")) {
            return 1;
        } else {
            // Unknown values, including null and "ALL", give 7, which transType2Event maps back to
            // "ALL".
            return 7;
        }
    }

    public static String transType2Event(int type) {
        if (type == 2) {
            return "TIMING";
        } else if (type == 4) {
            return "MANUAL";
        } else if (type == 1) {
            return "ALARM";
        } else {
            return "ALL";
        }
    }
}
