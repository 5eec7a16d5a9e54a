/*
 * Routes dialog button presses to actions on the held MainActivity. Kind 0 hands off to
 * MainActivity.onDialogConfirmed and kind 1 closes the activity. Kinds 2, 3 and any other value
 * are four-item menus in which the tapped index picks opening a store page, sharing the app,
 * composing an email or opening a web page. The three menus differ only in item 0, which targets a
 * different app store for each kind. An index outside 0 to 3 does nothing.
 */
package app.papers;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.interplay.engineerings.MainActivity;

// Button handler for the activity's dialogs; kind selects the dialog.
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public DialogClickListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        final MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                MainActivity.onDialogConfirmed(activity);
                break;
            case 1:
                activity.finish();
                break;
            case 2:
                // Here which is the position of the tapped item in the dialog's list, from 0 to 3.
                if (which == 0) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=EXAMPLE+DEVELOPER")));
                    break;
                } else if (which == 1) {
                    activity.shareApp();
                    break;
                } else if (which == 2) {
                    // ACTION_SENDTO with a mailto URI limits the choice to email apps, and the
                    // subject extra pre-fills the message subject.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:contact@mail.example"));
                    intent.putExtra("android.intent.extra.SUBJECT", "Hello");
                    activity.startActivity(intent);
                    break;
                } else if (which == 3) {
                    activity.startActivity(
                            new Intent("android.intent.action.VIEW", Uri.parse("https://apps-blog.example/p/tvet-engineering-physics-n5-n6.html")));
                    break;
                }
                break;
            case 3:
                if (which == 0) {
                    // The manager is read before the check because both the fallback path and the
                    // pinned path below need it for resolveActivity.
                    Uri uri = Uri.parse("samsungapps://SellerDetail/YOUR_SELLER_ID");
                    PackageManager packageManager = activity.getPackageManager();
                    try {
                        // getPackageInfo throws NameNotFoundException when the store app is not
                        // installed, and that sends control to the plain VIEW intent in the catch
                        // block.
                        activity.getPackageManager().getPackageInfo("com.sec.android.app.samsungapps", 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        Intent intent2 = new Intent("android.intent.action.VIEW", uri);
                        // resolveActivity returns null when no installed app handles the URI, and
                        // startActivity would then throw ActivityNotFoundException; when nothing
                        // resolves, the tap does nothing.
                        if (intent2.resolveActivity(packageManager) != null) {
                            activity.startActivity(intent2);
                            return;
                        }
                        return;
                    }
                    Intent intent3 = new Intent("android.intent.action.VIEW", uri);
                    // With the store app present, setPackage pins the intent to that app so no
                    // other handler opens it. If it still does not resolve, control reaches the
                    // break after the chain.
                    intent3.setPackage("com.sec.android.app.samsungapps");
                    if (intent3.resolveActivity(packageManager) != null) {
                        activity.startActivity(intent3);
                        break;
                    }
                } else if (which == 1) {
                    activity.shareApp();
                    break;
                } else if (which == 2) {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:contact@mail.example"));
                    intent.putExtra("android.intent.extra.SUBJECT", "Hello");
                    activity.startActivity(intent);
                    break;
                } else if (which == 3) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://apps-blog.example/p/tvet-engineering-physics-n5-n6.html")));
                    break;
                }
                break;
            default:
                if (which == 0) {
                    Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse("https://appgallery.huawei.com/tab/appdetailCommon%7CYOUR_APP_ID%7Cautomore%7Cdoublecolumncardwithstar%7C903547"));
                    // The store link opens only if some app resolves it; otherwise control falls
                    // to the final break and the tap is ignored.
                    if (intent4.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(intent4);
                        break;
                    }
                } else if (which == 1) {
                    activity.shareApp();
                    break;
                } else if (which == 2) {
                    Intent intent5 = new Intent("android.intent.action.SENDTO");
                    intent5.setData(Uri.parse("mailto:contact@mail.example"));
                    intent5.putExtra("android.intent.extra.SUBJECT", "Hello");
                    activity.startActivity(intent5);
                    break;
                } else if (which == 3) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://apps-blog.example/p/tvet-engineering-physics-n5-n6.html")));
                    break;
                }
                break;
        }
    }
}
