// Stand-in for compose ui-text's AndroidLocaleDelegateAPI24: cache holds the last platform locale list and the
// LocaleList made from it, under its lock.
package locales;

public final class PlatformLocales {
    public static final PlatformLocales cache = new PlatformLocales();

    public final Object lock = new fonts.PlatformHelper(0);
    public Object cached;
    public Object lastList;
}
