/*
 * Checks that the first DigesterLocalization found by ServiceLoader reports eng_US.
 */
package com.lf.digester.i18n.spi;

public class DigesterLocalizationTest {
   public void testFindsEngUs() {
      assert "eng_US".equals(java.util.ServiceLoader.load(DigesterLocalization.class).iterator().next().getLocale());
   }
}
