// Stand-in for androidx.activity.result.contract.ActivityResultContracts, one kind a contract:
// 0 CreateDocument("application/json") (input: file name), 1 RequestPermission (input: permission),
// 2 OpenDocument (input: MIME types).
package g;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class b_2 {

    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /**
     * Starts the request with the launcher's request code; a result known at once (a permission
     * already granted) is returned, otherwise null and the activity delivers it later.
     */
    public Object a(Activity activity, int requestCode, Object input) {
        switch (kind) {
            case 0:
                activity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT)
                        .addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) input), requestCode);
                return null;
            case 1:
                String permission = (String) input;
                if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
                activity.requestPermissions(new String[] {permission}, requestCode);
                return null;
            default:
                activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input), requestCode);
                return null;
        }
    }

    /** The document's Uri, or null when the user cancelled. */
    public Object b(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
