/*
 * Checks that TextHelper.format turns &-codes into section-sign codes: "&L" becomes "§l", while "&
 * " and a trailing "&" stay as they are.
 */
package dev.taldatra.anticrashplus.utils;

public class TextHelperTest {
    public void testFormat() {
        assert TextHelper.format("&aHi &L& &").equals("\u00a7aHi \u00a7l& &");
    }
}
