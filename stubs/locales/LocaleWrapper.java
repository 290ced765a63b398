// Stand-in for androidx.compose.ui.text.intl.Locale: a wrapper of a platform locale.
package locales;

public final class LocaleWrapper {
    public final java.util.Locale platformLocale;

    public LocaleWrapper(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
