/*
 * Supplies the fixed "eng_US" locale as a DigesterLocalization implementation.
 */
package com.lf.digester.core.i18n.eng_US;

import com.lf.digester.i18n.spi.DigesterLocalization;

public final class DigesterLocalization_eng_US implements DigesterLocalization {
   @Override
   public String getLocale() {
      return "eng_US";
   }
}
