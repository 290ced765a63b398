// Stand-in for androidx.compose.ui.text.intl.LocaleList: empty is LocaleList.Empty.
package locales;

import java.util.Collections;
import java.util.List;

public final class Locales {
    public static final Locales empty = new Locales(Collections.emptyList());

    public final List<LocaleWrapper> localeList;

    public Locales(List<LocaleWrapper> localeList) {
        this.localeList = localeList;
    }
}
