// Stand-in for the obfuscated support-library alert-dialog builder of the rate dialogs:
// it hands on to the framework's android.app.AlertDialog.Builder.
package a.b.h.a.l;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class a_2 {
    /** The dialog's parameters: r says whether it can be cancelled. */
    public static class Params {
        public boolean r = true;
    }

    public final Params a_5 = new Params();
    private final AlertDialog.Builder builder;

    public a_2(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    /** Sets the title. */
    public void b(int titleId) {
        builder.setTitle(titleId);
    }

    /** Sets the message. */
    public void a(int messageId) {
        builder.setMessage(messageId);
    }

    /** Sets the positive button. */
    public void b(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
    }

    /** Sets the negative button. */
    public void a(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
    }

    /** Creates the dialog and shows it. */
    public void b() {
        builder.setCancelable(a_5.r).show();
    }
}
