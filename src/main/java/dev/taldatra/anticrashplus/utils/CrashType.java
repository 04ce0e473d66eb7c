/*
 * Kinds of detected abuse that listeners pass to EventAction.apply.
 */
package dev.taldatra.anticrashplus.utils;

public enum CrashType {
    PACKETS_SPAM,
    CUSTOM_PAY_LOAD,
    CREATIVE_PACKETS,
    NBT_TAG,
}
