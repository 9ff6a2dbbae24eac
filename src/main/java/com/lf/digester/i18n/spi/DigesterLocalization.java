/*
 * Contract for localizations; each reports its locale identifier through getLocale.
 */
package com.lf.digester.i18n.spi;

public interface DigesterLocalization {
   String getLocale();
}
