/*
 * Applies one of a fixed set of screen changes to MainActivity when a view is tapped, chosen by
 * the integer given at construction: cases 0 to 28 each have a branch and every other value goes
 * to the default branch. Most branches follow one pattern: call resetButtons, colour one button,
 * hide the scroll view and bottom menu, show one list, and give that list a new
 * PaperListClickListener built with a number chosen by the branch, so later taps on list items are
 * handled there. The other branches switch between three header tabs and two PDF views, cycle a
 * counter stored as TextView text, open a store page or an options dialog chosen by the text of
 * XPAppStoreSelector, bring the main menu back, or finish the activity. All changing state lives
 * in the activity's views. The listener keeps only its two final fields, so one instance can be
 * reused for any number of clicks.
 */
package app.papers;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.interplay.engineerings.MainActivity;

import java.util.Objects;

/**
 * Click handler shared by the main screen's views; {@code caseIndex} selects the action.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Values 0 to 28 each have their own branch. Every other
     * value, including negatives, runs the default branch, so a wrong number still changes the
     * screen instead of doing nothing.
     */
    public final int caseIndex;
    /**
     * Activity whose public view fields every branch reads and changes. It is also handed on to
     * each PaperListClickListener and DialogClickListener created here, so those listeners work on
     * the same screen.
     */
    public final MainActivity activity;

    /**
     * Stores both arguments without checking them. A null activity only fails later, when onClick
     * first reads a field or calls a method on it.
     */
    public MenuClickListener(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    /**
     * Android calls this on the UI thread for the view the listener is attached to. Each branch
     * ends with return, so no branch falls through into the next one.
     */
    @Override
    public final void onClick(View view) {
        // Local copy of the final field, which every branch below reads.
        MainActivity activity = this.activity;

        // Each list branch pairs one button, one list view and one PaperListClickListener number,
        // and these do not follow caseIndex. For example, caseIndex 0 uses XPButton8, XPListView8
        // and 9, while caseIndex 4 uses XPButton12, XPListView12 and 12.
        switch (caseIndex) {
            case 0: {
                // The list branches all call resetButtons before colouring their own button.
                // Whatever that method changes is applied first, and the highlight for this branch
                // is set last.
                activity
                        .resetButtons();
                TextView xPButton8 = activity
                        .XPButton8;
                // The hex string is parsed into an ARGB int on every click. The same colour marks
                // the chosen button or header tab everywhere in this file.
                xPButton8.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                // 8 is View.GONE, so the scroll view and bottom menu leave the layout completely
                // instead of only turning invisible. Case 28 brings both back with 0.
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView8 = activity
                        .XPListView8;
                // 0 is View.VISIBLE. The same field is then read again as an AdapterView so that
                // it can take the item click listener.
                xPListView8
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView8;
                // A new listener is built on each click and replaces any listener set on this list
                // before. 9 is the number PaperListClickListener receives for XPListView8.
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 9));
                return;
            }
            // caseIndex 1 uses XPButton9 and XPListView9. Taps on list items go to
            // PaperListClickListener with 14.
            case 1: {
                activity
                        .resetButtons();
                TextView xPButton9 = activity
                        .XPButton9;
                xPButton9.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView9 = activity
                        .XPListView9;
                xPListView9
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView9;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 14));
                return;
            }
            // caseIndex 2 uses XPButton10 and XPListView10, with PaperListClickListener number 18.
            case 2: {
                activity
                        .resetButtons();
                TextView xPButton10 = activity
                        .XPButton10;
                xPButton10.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView10 = activity
                        .XPListView10;
                xPListView10
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView10;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 18));
                return;
            }
            // caseIndex 3 uses XPButton11 and XPListView11, with PaperListClickListener number 24.
            case 3: {
                activity
                        .resetButtons();
                TextView xPButton11 = activity
                        .XPButton11;
                xPButton11.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView11 = activity
                        .XPListView11;
                xPListView11
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView11;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 24));
                return;
            }
            // caseIndex 4 uses XPButton12 and XPListView12, with PaperListClickListener number 12.
            case 4: {
                activity
                        .resetButtons();
                TextView xPButton12 = activity
                        .XPButton12;
                xPButton12.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView12 = activity
                        .XPListView12;
                xPListView12
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView12;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 12));
                return;
            }
            // caseIndex 5 uses XPButton13 and XPListView13, with PaperListClickListener number 11.
            case 5: {
                activity
                        .resetButtons();
                TextView xPButton13 = activity
                        .XPButton13;
                xPButton13.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView13 = activity
                        .XPListView13;
                xPListView13
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView13;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 11));
                return;
            }
            // caseIndex 6 uses XPButton14 and XPListView14, with PaperListClickListener number 26.
            case 6: {
                activity
                        .resetButtons();
                TextView xPButton14 = activity
                        .XPButton14;
                xPButton14.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView14 = activity
                        .XPListView14;
                xPListView14
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView14;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 26));
                return;
            }
            // caseIndex 7 uses XPButton15 and XPListView15, with PaperListClickListener number 6.
            case 7: {
                activity
                        .resetButtons();
                TextView xPButton15 = activity
                        .XPButton15;
                xPButton15.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView15 = activity
                        .XPListView15;
                xPListView15
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView15;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 6));
                return;
            }
            // caseIndex 8 uses XPButton16 and XPListView16, with PaperListClickListener number 22.
            case 8: {
                activity
                        .resetButtons();
                TextView xPButton16 = activity
                        .XPButton16;
                xPButton16.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView16 = activity
                        .XPListView16;
                xPListView16
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView16;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 22));
                return;
            }
            case 9: {
                // Open this app's page in the selected store
                TextView xPAppStoreSelector = activity
                        .XPAppStoreSelector;
                // Only the selector values "1", "2" and "3" do anything. Any other text, including
                // empty text, makes this click change nothing. The three tests are separate ifs,
                // but the text can equal only one value, so at most one store page opens.
                if (Objects
                        .equals(xPAppStoreSelector.getText(), "1")) {
                    // An ACTION_VIEW intent with an https URI. The system sends it to whichever
                    // installed app handles that link.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri
                            .parse("https://play.google.com/store/apps/details?id=xp.engineering.physicsn5n6"));
                    activity
                            .startActivity(intent);
                }
                TextView selectorForGalaxy = activity
                        .XPAppStoreSelector;
                // The same selector view is read again. Because the first branch does not return,
                // this test always runs after it.
                if (Objects
                        .equals(selectorForGalaxy.getText(), "2")) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(
                            Uri.parse("samsungapps://ProductDetail/xp.engineering.physicsn5n6"));
                    // resolveActivity returns null when no installed app handles this URI scheme.
                    // In that case nothing starts and the tap has no visible effect, instead of
                    // startActivity throwing ActivityNotFoundException.
                    if (intent
                            .resolveActivity(activity
                                    .getPackageManager()) != null) {
                        activity
                                .startActivity(intent);
                    }
                }
                TextView selectorForAppGallery = activity
                        .XPAppStoreSelector;
                // Third store choice. It uses an appmarket URI, built the same way as the branch
                // above.
                if (Objects
                        .equals(selectorForAppGallery.getText(), "3")) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(
                            Uri.parse("appmarket://details?id=xp.engineering.physicsn5n6"));
                    // Same guard as in the samsungapps branch, so a device without a handler for
                    // this scheme ignores the tap.
                    if (intent
                            .resolveActivity(activity
                                    .getPackageManager()) != null) {
                        activity
                                .startActivity(intent);
                    }
                }
                return;
            }
            // caseIndex 10 uses XPButton17 and XPListView17, with PaperListClickListener number
            // 19.
            case 10: {
                activity
                        .resetButtons();
                TextView xPButton17 = activity
                        .XPButton17;
                xPButton17.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView17 = activity
                        .XPListView17;
                xPListView17
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView17;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 19));
                return;
            }
            // caseIndex 11 uses XPButton18 and XPListView18, with PaperListClickListener number
            // 17.
            case 11: {
                activity
                        .resetButtons();
                TextView xPButton18 = activity
                        .XPButton18;
                xPButton18.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView18 = activity
                        .XPListView18;
                xPListView18
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView18;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 17));
                return;
            }
            // Selects the Q header tab, one of three tabs together with cases 24 and 26. Q gets
            // the highlight colour, and A and AD get -1, which as an ARGB int is opaque white. The
            // list views, scroll view and bottom menu are not changed here.
            case 12: {
                TextView xPHeaderQ = activity
                        .XPHeaderQ;
                xPHeaderQ
                        .setTextColor(
                                Color.parseColor("#51F126"));
                TextView xPHeaderA = activity
                        .XPHeaderA;
                xPHeaderA
                        .setTextColor(-1);
                TextView xPHeaderAD = activity
                        .XPHeaderAD;
                xPHeaderAD
                        .setTextColor(-1);
                // PDF view 2 is hidden before view 1 is shown, so after this tab only view 1 of
                // the two is visible.
                View xPPDFView2 = activity
                        .XPPDFView2;
                xPPDFView2
                        .setVisibility(8);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                return;
            }
            // From this branch on, the list branches also make XPPDFView1 visible together with
            // the chosen list. Cases 0 to 11 and default do not. caseIndex 13 uses XPButton19 and
            // XPListView19, with PaperListClickListener number 7.
            case 13: {
                activity
                        .resetButtons();
                TextView xPButton19 = activity
                        .XPButton19;
                xPButton19.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView19 = activity
                        .XPListView19;
                xPListView19
                        .setVisibility(0);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView19;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 7));
                return;
            }
            // caseIndex 14 uses XPButton20 and XPListView20, with PaperListClickListener number
            // 20, and also shows XPPDFView1.
            case 14: {
                activity
                        .resetButtons();
                TextView xPButton20 = activity
                        .XPButton20;
                xPButton20.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView20 = activity
                        .XPListView20;
                xPListView20
                        .setVisibility(0);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView20;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 20));
                return;
            }
            // caseIndex 15 uses XPButton21 and XPListView21, with PaperListClickListener number 8,
            // and also shows XPPDFView1.
            case 15: {
                activity
                        .resetButtons();
                TextView xPButton21 = activity
                        .XPButton21;
                xPButton21.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView21 = activity
                        .XPListView21;
                xPListView21
                        .setVisibility(0);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView21;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 8));
                return;
            }
            // caseIndex 16 uses XPButton22 and XPListView22, with PaperListClickListener number
            // 27, and also shows XPPDFView1.
            case 16: {
                activity
                        .resetButtons();
                TextView xPButton22 = activity
                        .XPButton22;
                xPButton22.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView22 = activity
                        .XPListView22;
                xPListView22
                        .setVisibility(0);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView22;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 27));
                return;
            }
            // caseIndex 17 uses XPButton23 and XPListView23, with PaperListClickListener number 0,
            // and also shows XPPDFView1.
            case 17: {
                activity
                        .resetButtons();
                TextView xPButton23 = activity
                        .XPButton23;
                xPButton23.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView23 = activity
                        .XPListView23;
                xPListView23
                        .setVisibility(0);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView23;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 0));
                return;
            }
            // caseIndex 18 uses XPButton24 and XPListView24, with PaperListClickListener number 4,
            // and also shows XPPDFView1.
            case 18: {
                activity
                        .resetButtons();
                TextView xPButton24 = activity
                        .XPButton24;
                xPButton24.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView24 = activity
                        .XPListView24;
                xPListView24
                        .setVisibility(0);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView24;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 4));
                return;
            }
            // caseIndex 19 uses XPButton25 and XPListView25, with PaperListClickListener number 5,
            // and also shows XPPDFView1.
            case 19: {
                activity
                        .resetButtons();
                TextView xPButton25 = activity
                        .XPButton25;
                xPButton25.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView25 = activity
                        .XPListView25;
                xPListView25
                        .setVisibility(0);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView25;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 5));
                return;
            }
            // Closes MainActivity. No view is changed first, so this branch touches nothing but
            // finish.
            case 20: {
                activity
                        .finish();
                return;
            }
            // caseIndex 21 uses XPButton26 and XPListView26, with PaperListClickListener number
            // 25, and also shows XPPDFView1.
            case 21: {
                activity
                        .resetButtons();
                TextView xPButton26 = activity
                        .XPButton26;
                xPButton26.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView26 = activity
                        .XPListView26;
                xPListView26
                        .setVisibility(0);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView26;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 25));
                return;
            }
            // caseIndex 22 uses XPButton27 and XPListView27, with PaperListClickListener number 1,
            // and also shows XPPDFView1.
            case 22: {
                activity
                        .resetButtons();
                TextView xPButton27 = activity
                        .XPButton27;
                xPButton27.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView27 = activity
                        .XPListView27;
                xPListView27
                        .setVisibility(0);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView27;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 1));
                return;
            }
            // caseIndex 23 uses XPButton28 and XPListView28, with PaperListClickListener number
            // 13, and also shows XPPDFView1.
            case 23: {
                activity
                        .resetButtons();
                TextView xPButton28 = activity
                        .XPButton28;
                xPButton28.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView28 = activity
                        .XPListView28;
                xPListView28
                        .setVisibility(0);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView28;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 13));
                return;
            }
            // Selects the AD header tab and sets the other two tabs to -1, which is white. Both
            // PDF views end up GONE, so unlike cases 12 and 26 no PDF view is visible after this
            // tab.
            case 24: {
                TextView xPHeaderAD = activity
                        .XPHeaderAD;
                xPHeaderAD
                        .setTextColor(
                                Color.parseColor("#51F126"));
                TextView xPHeaderA = activity
                        .XPHeaderA;
                xPHeaderA
                        .setTextColor(-1);
                TextView xPHeaderQ = activity
                        .XPHeaderQ;
                xPHeaderQ
                        .setTextColor(-1);
                // Hiding view 1 and then view 2 leaves the result the same whatever was shown
                // before.
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(8);
                View xPPDFView2 = activity
                        .XPPDFView2;
                xPPDFView2
                        .setVisibility(8);
                return;
            }
            // caseIndex 25 uses XPButton29 and XPListView29, with PaperListClickListener number
            // 15, and also shows XPPDFView1.
            case 25: {
                activity
                        .resetButtons();
                TextView xPButton29 = activity
                        .XPButton29;
                xPButton29.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView29 = activity
                        .XPListView29;
                xPListView29
                        .setVisibility(0);
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView29;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 15));
                return;
            }
            case 26: {
                // Step the counter 1 -> 2 -> 3 -> 4 -> 1; on wrap-around the timer text is reset too
                TextView xPAdsDisk = activity
                        .XPAdsDisk;
                // The tests are chained with else, so only the first match changes the text and
                // one click moves the counter one step. For example, "2" becomes "3" and the
                // branch stops there. Text that matches none of "1" to "4" leaves the counter
                // unchanged, but the tab and PDF updates below still run.
                if (Objects
                        .equals(xPAdsDisk.getText(), "1")) {
                    TextView adsDiskTo2 = activity
                            .XPAdsDisk;
                    adsDiskTo2
                            .setText("2");
                } else {
                    TextView adsDiskIs2 = activity
                            .XPAdsDisk;
                    if (Objects
                            .equals(adsDiskIs2.getText(), "2")) {
                        TextView adsDiskTo3 = activity
                                .XPAdsDisk;
                        adsDiskTo3
                                .setText("3");
                    } else {
                        TextView adsDiskIs3 = activity
                                .XPAdsDisk;
                        if (Objects
                                .equals(adsDiskIs3.getText(), "3")) {
                            TextView adsDiskTo4 = activity
                                    .XPAdsDisk;
                            adsDiskTo4
                                    .setText("4");
                        } else {
                            TextView adsDiskIs4 = activity
                                    .XPAdsDisk;
                            if (Objects
                                    .equals(adsDiskIs4.getText(), "4")) {
                                TextView adsDiskTo1 = activity
                                        .XPAdsDisk;
                                adsDiskTo1
                                        .setText("1");
                                TextView xPTimerAssistantText = activity
                                        .XPTimerAssistantText;
                                xPTimerAssistantText
                                        .setText("1");
                            }
                        }
                    }
                }
                // Whatever the counter did, the branch then selects the A header tab, colouring it
                // and setting Q and AD to white.
                TextView xPHeaderA = activity
                        .XPHeaderA;
                xPHeaderA
                        .setTextColor(
                                Color.parseColor("#51F126"));
                TextView xPHeaderQ = activity
                        .XPHeaderQ;
                xPHeaderQ
                        .setTextColor(-1);
                TextView xPHeaderAD = activity
                        .XPHeaderAD;
                xPHeaderAD
                        .setTextColor(-1);
                // XPPDFView1 is hidden and XPPDFView2 is shown, the reverse of case 12, so only
                // the second PDF view remains visible.
                View xPPDFView1 = activity
                        .XPPDFView1;
                xPPDFView1
                        .setVisibility(8);
                View xPPDFView2 = activity
                        .XPPDFView2;
                xPPDFView2
                        .setVisibility(0);
                return;
            }
            // XPTimerAssistantText is set to "1" before any selector test. This happens even when
            // the selector text matches none of "1", "2" and "3" and no dialog opens.
            case 27: {
                TextView xPTimerAssistantText = activity
                        .XPTimerAssistantText;
                xPTimerAssistantText
                        .setText("1");
                TextView xPAppStoreSelector = activity
                        .XPAppStoreSelector;
                if (Objects
                        .equals(xPAppStoreSelector.getText(), "1")) {
                    // The five labels become the dialog's item list. AlertDialog passes the tapped
                    // position, 0 to 4 in this order, to DialogClickListener, which was built with
                    // 2. Changing the order of the labels changes which position each tap reports.
                    String[] items = new String[]{
                            "1. (AD) Our Apps on Google Play Store",
                            "2. Whatsapp us: 012 345 6789",
                            "3. Email us: contact@mail.example",
                            "4. Privacy Policy",
                            "Cancel"
                    };
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("");
                    DialogClickListener listener = new DialogClickListener(activity, 2);
                    builder.setItems(items, listener);
                    // create and show build and show a new dialog on every click. No reference to
                    // it is kept here.
                    builder
                            .create()
                            .show();
                }
                TextView selectorForGalaxy = activity
                        .XPAppStoreSelector;
                if (Objects
                        .equals(selectorForGalaxy.getText(), "2")) {
                    // Dialog for selector "2". Only its first label and its DialogClickListener
                    // number, 3, differ from the "1" dialog. The remaining labels keep the same
                    // positions.
                    String[] items = new String[]{
                            "1. Our Apps on Samsung Galaxy Store",
                            "2. Whatsapp us: 012 345 6789",
                            "3. Email us: contact@mail.example",
                            "4. Privacy Policy",
                            "Cancel"
                    };
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("");
                    DialogClickListener listener = new DialogClickListener(activity, 3);
                    builder.setItems(items, listener);
                    builder
                            .create()
                            .show();
                }
                TextView selectorForAppGallery = activity
                        .XPAppStoreSelector;
                if (Objects
                        .equals(selectorForAppGallery.getText(), "3")) {
                    // Dialog for selector "3", with DialogClickListener number 4. The return after
                    // it and the final return both end the branch in the same way.
                    String[] items = new String[]{
                            "1. Our Apps on Huawei AppStore (AppGallery)",
                            "2. Whatsapp us: 012 345 6789",
                            "3. Email us: contact@mail.example",
                            "4. Privacy Policy",
                            "Cancel"
                    };
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("");
                    DialogClickListener listener = new DialogClickListener(activity, 4);
                    builder.setItems(items, listener);
                    builder
                            .create()
                            .show();
                    return;
                }
                return;
            }
            // Undoes the hiding done by the list branches. The close-app layout becomes GONE while
            // the scroll view and bottom menu become VISIBLE again. No list view, PDF view or
            // button colour is changed here.
            case 28: {
                View xPCloseThisAppLayout = activity
                        .xpCloseThisAppLayout;
                xPCloseThisAppLayout
                        .setVisibility(8);
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(0);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(0);
                return;
            }
            // Runs for any caseIndex outside 0 to 28. It follows the list pattern with XPButton2
            // and XPListView2, with PaperListClickListener number 16, and leaves XPPDFView1
            // unchanged.
            default: {
                activity
                        .resetButtons();
                TextView xPButton2 = activity
                        .XPButton2;
                xPButton2.setTextColor(
                        Color.parseColor("#51F126"));
                View xPScrollView = activity
                        .XPScrollView;
                xPScrollView
                        .setVisibility(8);
                View xPBottomMenu = activity
                        .XPBottomMenu;
                xPBottomMenu
                        .setVisibility(8);
                View xPListView2 = activity
                        .XPListView2;
                xPListView2
                        .setVisibility(0);
                AdapterView adapterView = activity
                        .XPListView2;
                adapterView.setOnItemClickListener(new PaperListClickListener(activity, 16));
                return;
            }
        }
    }
}
