/*
 * Shows a five-page, landscape-only tutorial built on a ViewPager, with previous and next arrows,
 * a close button, page dots and, on the last page, a play button. onCreate reads the screen size
 * and typeface from the shared GameState, sizes the fixed views, wires the arrows, and attaches an
 * adapter that inflates and styles one layout per page. All sizes come from a 720 by 1280
 * reference grid through scaleWidth and scaleHeight. While resumed, the screen's Handler is
 * registered with the connection layer. It shows server messages in the loader, hides the loader,
 * and passes every other message to PlayScreen's handler.
 */
package com.welritia.mechmocharummy.activity;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welritia.mechmocharummy.R;
import com.welritia.mechmocharummy.bridge.ConnectionManager;
import com.welritia.mechmocharummy.bridge.GameState;
import com.welritia.mechmocharummy.bridge.Logger;
import com.welritia.mechmocharummy.bridge.ProgressDialog;
import com.welritia.mechmocharummy.bridge.SoundPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class HowToPlay extends BaseActivity {
    private static final String TAG = "HowToPlay";

    ViewPager pager;
    ImageView closeButton;
    TextView titleView;
    Button playButton;
    Animation arrowAnimation;

    ImageView prevArrow;
    ImageView nextArrow;

    /**
     * One indicator per page; the length of 5 must match getCount and the hard-coded last index 4
     * used by the page listener.
     */
    ImageView dots[] = new ImageView[5];

    /**
     * Captured once when the activity is constructed; onCreate reads screen size and typeface from
     * it, and onResume repoints its connectionManager at this screen.
     */
    GameState settings = GameState.getInstance();

    /**
     * Read from the "fromPlaying" extra; when true the play button on the last page stays hidden
     * and the scroll listener never reveals it.
     */
    private boolean cameFromGame = false;

    int screenWidth;
    int screenHeight;
    Handler handler;

    private SoundPlayer soundManager;

    /**
     * Multiplies before dividing so integer truncation happens once; with screenWidth 1080,
     * scaleWidth(20) = 1080 * 20 / 720 = 30. The layout code uses this for vertical sizes and
     * margins.
     */
    private int scaleWidth(int width) {
        return ((screenWidth * width) / 720);
    }

    /**
     * Same scheme against 1280; with screenHeight 1920, scaleHeight(50) = 75. The layout code uses
     * this for horizontal sizes and font sizes.
     */
    private int scaleHeight(int height) {
        return ((screenHeight * height) / 1280);
    }

    /**
     * Set in adjustLayout and used only there to size both arrows alike.
     */
    int arrowWidth;
    int arrowHeight;
    Typeface typeface;

    /**
     * Created in onCreate and set to null in onDestroy; setLoading and showMessage both go through
     * it.
     */
    private ProgressDialog loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.howtoplaynew);
        // Keeps the display awake while the tutorial is open, and the orientation is then locked
        // to landscape.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        loader = new ProgressDialog(this);
        soundManager = SoundPlayer.getInstance(HowToPlay.this);
        // These copies must be set before adjustLayout and any scale call below, because both
        // scale helpers read them; with zero here every computed size would be 0.
        screenWidth = settings.screenWidth;
        screenHeight = settings.screenHeight;
        arrowAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.how_to_play_arrow);

        typeface = settings.typeface;

        // Chooses between the standalone flow, which ends in a play button, and the in-game flow,
        // where the button is hidden.
        cameFromGame = getIntent().getBooleanExtra("fromPlaying", false);
        // The handler must exist before onResume hands it to ConnectionManager.
        createHandler();
        // Runs after setContentView because it looks up views in the inflated layout and edits
        // their layout params before the first layout pass.
        adjustLayout();

        titleView = findViewById(R.id.activity_help_ctitle);
        titleView.setTypeface(typeface);
        // Text size is given in raw pixels so it follows the same scaling as the view sizes rather
        // than the system font scale.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(40));
        closeButton = findViewById(R.id.activity_help_closebtn);

        pager = findViewById(R.id.activity_help_pager);

        getIntent().getBooleanExtra("isFirstTime", false);
        // Clears the shared pending flag as soon as the screen opens, however the user later
        // leaves it.
        settings.howToPlayPending = false;

        prevArrow = findViewById(R.id.prevarrow);
        prevArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundManager.playClick();
                // The arrows are hidden on the first and last pages, so a click only moves one
                // page within 0..4.
                pager.setCurrentItem(relativePage(-1), true);
            }
        });
        nextArrow = findViewById(R.id.nextarrow);
        nextArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundManager.playClick();
                pager.setCurrentItem(relativePage(1), true);
            }
        });
        dots[0] = findViewById(R.id.help_dot_1);
        dots[1] = findViewById(R.id.help_dot_2);
        dots[2] = findViewById(R.id.help_dot_3);
        dots[3] = findViewById(R.id.help_dot_4);
        dots[4] = findViewById(R.id.help_dot_5);

        // Passes 0 to the loader on entry; the same call also runs when the handler receives
        // message 71.
        setLoading(0);

        closeButton.setVisibility(View.VISIBLE);
        nextArrow.setVisibility(View.VISIBLE);
        // The first page is shown first and the page listener is not called for it, so the arrows
        // start in that page's state here by hand.
        prevArrow.setVisibility(View.GONE);
        nextArrow.startAnimation(arrowAnimation);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundManager.playClick();
                // Finishes first and then overrides the transition so the exit uses the scale-out
                // animation instead of the default.
                finish();
                overridePendingTransition(0, R.anim.dialogue_scale_anim_exit);
            }
        });
        setLoading(0);
        // Highlights the first dot for the same reason: the initial page gets no onPageSelected
        // call.
        updateDots(0);

        // Setting the adapter creates the first pages at once; the listener added next only reacts
        // to later scrolls and selections.
        pager.setAdapter(new HelpPagerAdapter());
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called repeatedly during a scroll; position is the leftmost visible page, so 4
                // means the last page is fully shown. playButton stays null until the adapter has
                // inflated the last page, hence the null check.
                if (!cameFromGame && position == (4)) {
                    if (playButton != null) {
                        playButton.setVisibility(View.VISIBLE);
                        // The check stops the animation from restarting on every scroll callback.
                        if (playButton.getAnimation() == null) {
                            playButton.startAnimation(arrowAnimation);
                        }

                        if (prevArrow.getAnimation() != null) {
                            prevArrow.clearAnimation();
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int position) {

            }

            @Override
            public void onPageSelected(int position) {

                // On the last page there is no next page, so the next arrow stops animating and
                // becomes invisible; the close button stays visible on every page.
                if (position == (4)) {
                    closeButton.setVisibility(View.VISIBLE);
                    if (nextArrow.getAnimation() != null) {
                        nextArrow.clearAnimation();
                    }
                    nextArrow.setVisibility(View.INVISIBLE);
                } else {
                    // Leaving the last page stops the play button's animation, and the next arrow
                    // restarts its animation only if it is not already running.
                    if (playButton != null && (playButton.getAnimation() != null)) {
                        playButton.clearAnimation();
                    }

                    closeButton.setVisibility(View.VISIBLE);
                    nextArrow.setVisibility(View.VISIBLE);
                    if (nextArrow.getAnimation() == null) {
                        nextArrow.startAnimation(arrowAnimation);
                    }
                }

                // The previous arrow follows the same rule at the start: hidden on page 0 and
                // animated on every other page.
                if (position == 0) {

                    if (prevArrow.getAnimation() != null) {
                        prevArrow.clearAnimation();
                    }

                    prevArrow.setVisibility(View.INVISIBLE);
                } else {

                    prevArrow.setVisibility(View.VISIBLE);
                    if (prevArrow.getAnimation() == null) {
                        prevArrow.startAnimation(arrowAnimation);
                    }
                }
                // Dots are updated last, after the arrow state, for every selected page.
                updateDots(position);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the loader and nulls it, so a later setLoading or showMessage call ends in a
        // caught exception instead of touching a released dialog. Any failure during release is
        // printed and not thrown.
        super.onDestroy();
        try {
            if (loader != null) {
                loader.release();
                loader = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Done on every resume, not once, so returning to this screen from another one takes back
        // connection callbacks and the main handler.
        settings.connectionManager.activity = this;
        settings.connectionManager.context = this;
        ConnectionManager.setMainHandler(handler);
    }

    private int relativePage(int offset) {
        // Adds the offset to the current page, so -1 and 1 step backward and forward.
        return pager.getCurrentItem() + offset;
    }

    private void adjustLayout() {

        // The arrow keeps a 50:120 width-to-height ratio; with arrowWidth 75 the height is 75 *
        // 120 / 50 = 180 and the left margin is 10 * 75 / 50 = 15.
        arrowWidth = scaleHeight(50);
        arrowHeight = arrowWidth * 120 / 50;
        FrameLayout.LayoutParams preArarow = (FrameLayout.LayoutParams) findViewById(R.id.prevarrow).getLayoutParams();
        preArarow.width = arrowWidth;
        preArarow.height = arrowHeight;
        preArarow.leftMargin = 10 * arrowWidth / 50;

        FrameLayout.LayoutParams nexArarow = (FrameLayout.LayoutParams) findViewById(R.id.nextarrow).getLayoutParams();
        nexArarow.width = arrowWidth;
        nexArarow.height = arrowHeight;
        nexArarow.leftMargin = 10 * arrowWidth / 50;


        //----------
        LinearLayout.LayoutParams title = (LinearLayout.LayoutParams) findViewById(R.id.activity_help_ctitle).getLayoutParams();
        // Vertical offsets in this method use scaleWidth and horizontal extents use scaleHeight,
        // matching the 720 by 1280 reference.
        title.topMargin = scaleWidth(20);

        // ------
        FrameLayout.LayoutParams closeBtn = (FrameLayout.LayoutParams) findViewById(R.id.activity_help_closebtn).getLayoutParams();
        // The close button is square at 81 reference units, offset 20 from the top and right.
        closeBtn.width = scaleHeight(81);
        closeBtn.height = scaleHeight(81);
        closeBtn.topMargin = scaleWidth(20);
        closeBtn.rightMargin = scaleHeight(20);

        //----------
        FrameLayout frm = (FrameLayout) findViewById(R.id.help_frm2);
        // Horizontal padding of 30 on both sides, bottom padding of 10, and no top padding.
        frm.setPadding(scaleHeight(30), 0, scaleHeight(30), scaleWidth(10));

        //----------
        FrameLayout.LayoutParams viewer = (FrameLayout.LayoutParams) findViewById(R.id.activity_help_pager).getLayoutParams();
        // The pager spans the full 1280 reference width and 630 of the 720 reference height.
        viewer.height = scaleWidth(630);
        viewer.width = scaleHeight(1280);

        //---------
        LinearLayout.LayoutParams dot = (LinearLayout.LayoutParams) findViewById(R.id.help_lin2).getLayoutParams();
        dot.topMargin = scaleWidth(20);

        //----------
        LinearLayout.LayoutParams dot1 = (LinearLayout.LayoutParams) findViewById(R.id.help_dot_1).getLayoutParams();
        // Each of the five dots gets the same square size of 30 reference units.
        dot1.height = scaleHeight(30);
        dot1.width = scaleHeight(30);

        LinearLayout.LayoutParams dot2 = (LinearLayout.LayoutParams) findViewById(R.id.help_dot_2).getLayoutParams();
        dot2.height = scaleHeight(30);
        dot2.width = scaleHeight(30);

        LinearLayout.LayoutParams dot3 = (LinearLayout.LayoutParams) findViewById(R.id.help_dot_3).getLayoutParams();
        dot3.height = scaleHeight(30);
        dot3.width = scaleHeight(30);

        LinearLayout.LayoutParams dot4 = (LinearLayout.LayoutParams) findViewById(R.id.help_dot_4).getLayoutParams();
        dot4.height = scaleHeight(30);
        dot4.width = scaleHeight(30);

        LinearLayout.LayoutParams dot5 = (LinearLayout.LayoutParams) findViewById(R.id.help_dot_5).getLayoutParams();
        dot5.height = scaleHeight(30);
        dot5.width = scaleHeight(30);


    }

    /**
     * Creates the handler for messages from the connection; unhandled ones go on to the play screen
     */
    private void createHandler() {
        // The no-looper Handler constructor binds to the thread running onCreate, the main thread,
        // so callbacks run there.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Message 70 carries a JSON string in obj whose "message" field is shown in the
                // loader. A parse error or missing field is printed, and nothing is shown.
                if (msg.what == 70) {
                    try {
                        JSONObject data = new JSONObject(msg.obj.toString());
                        String msgStr = data.getString("message");
                        showMessage(msgStr);
                    } catch (JSONException je) {
                        je.printStackTrace();
                    }
                } else if (msg.what == 71) {
                    // Message 71 only passes 0 to the loader through setLoading.
                    setLoading(0);
                } else if (PlayScreen.handler != null) {
                    Message message = new Message();
                    message.copyFrom(msg);
                    PlayScreen.handler.sendMessage(message);
                }
                // Returning false lets the Handler's own handleMessage run too; every message is
                // still handled in full by this callback.
                return false;
            }
        });
    }

    /**
     * Picks the branch by layout id and looks up views inside the page view v. Each id used must
     * exist in that layout, or the cast or the layout-param access fails. Sizes are set on the
     * params before the page is attached, so they apply on its first layout.
     */
    private void stylePage(int layout, View v) {
        if (layout == R.layout.howtoplay1) {

            TextView title = (TextView) v.findViewById(R.id.tvTitle);
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title.setPadding(0, 0, 0, scaleWidth(14));
            title.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams tiTle = (LinearLayout.LayoutParams) title.getLayoutParams();
            // The width is set without changing the height or weight from the XML.
            tiTle.width = scaleHeight(320);
            //----------------------

            TextView basicText = (TextView) v.findViewById(R.id.tvBasicText);
            basicText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(28));
            basicText.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams basic = (LinearLayout.LayoutParams) basicText.getLayoutParams();
            basic.topMargin = scaleWidth(10);
            //-------------------------

            LinearLayout.LayoutParams line = (LinearLayout.LayoutParams) v.findViewById(R.id.ivLine).getLayoutParams();
            line.width = scaleHeight(200);
            //---------------------------

            LinearLayout.LayoutParams jkr = (LinearLayout.LayoutParams) v.findViewById(R.id.llJokerCards).getLayoutParams();
            jkr.topMargin = scaleWidth(10);
            //-------------------------------
            int size1 = scaleHeight(110);
            LinearLayout.LayoutParams jkr1 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivJoker1).getLayoutParams();
            jkr1.width = size1;
            jkr1.height = jkr1.width * 140 / 110;

            int size2 = scaleHeight(110);
            LinearLayout.LayoutParams jkr2 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivJoker2).getLayoutParams();
            jkr2.width = size2;
            jkr2.height = jkr2.width * 140 / 110;
            jkr2.leftMargin = 40 * jkr2.width / 110;
            //-------------------------
            TextView title1 = (TextView) v.findViewById(R.id.tvTitle1);
            title1.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title1.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams title1gap = (LinearLayout.LayoutParams) title1.getLayoutParams();
            title1gap.topMargin = scaleWidth(10);

            //-----------------------
            LinearLayout.LayoutParams line1 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivLine2).getLayoutParams();
            line1.width = scaleHeight(1000);
            line1.topMargin = scaleWidth(5);
            //-------------------------
            TextView title2 = (TextView) v.findViewById(R.id.tvTitle2);
            title2.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title2.setTypeface(typeface, Typeface.BOLD);

            TextView title3 = (TextView) v.findViewById(R.id.tvTitle3);
            title3.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title3.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams title3Gap = (LinearLayout.LayoutParams) title3.getLayoutParams();
            title3Gap.topMargin = scaleWidth(10);


            //----------------------------
            LinearLayout.LayoutParams line2 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivLine3).getLayoutParams();
            line2.width = scaleHeight(400);

            // Keeps an 800:140 ratio with a top margin of 10/140 of the height; with size3 1200,
            // hv is 210 and the margin is 15.
            int size3 = scaleHeight(800);
            int hv = size3 * 140 / 800;
            LinearLayout.LayoutParams pSeq1 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivPureSeq).getLayoutParams();
            pSeq1.width = size3;
            pSeq1.height = hv;
            pSeq1.topMargin = hv * 10 / 140;
            //--------------------------- 


        } else if (layout == R.layout.howtoplay2) {

            TextView title1 = (TextView) v.findViewById(R.id.tvTitle1);
            title1.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title1.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams title1gap = (LinearLayout.LayoutParams) title1.getLayoutParams();
            title1gap.topMargin = scaleWidth(10);
            //-----------------------
            LinearLayout.LayoutParams line1 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivLine).getLayoutParams();
            line1.width = scaleHeight(500);
            //-------------------------------

            int size3 = scaleHeight(640);
            int hv = size3 * 140 / 640;
            LinearLayout.LayoutParams pSeq1 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivPureSeq).getLayoutParams();
            pSeq1.width = size3;
            pSeq1.height = hv;
            pSeq1.topMargin = hv * 10 / 140;
//-------------------------------------------
            TextView title2 = (TextView) v.findViewById(R.id.tvTitle2);
            title2.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title2.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams title2gap = (LinearLayout.LayoutParams) title2.getLayoutParams();
            title2gap.topMargin = scaleWidth(10);
            //-----------------------------
            LinearLayout.LayoutParams line2 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivLine2).getLayoutParams();
            line2.width = scaleHeight(500);


            int size4 = scaleHeight(800);
            int hv2 = size4 * 140 / 800;
            LinearLayout.LayoutParams pSeq2 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivSets).getLayoutParams();
            pSeq2.width = size4;
            pSeq2.height = hv2;
            pSeq2.topMargin = hv2 * 10 / 140;
            //------------------------------------

            TextView title3 = (TextView) v.findViewById(R.id.tvTitle3);
            title3.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title3.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams title3gap = (LinearLayout.LayoutParams) title3.getLayoutParams();
            title3gap.topMargin = scaleWidth(20);
            //--------------------------------------------
            LinearLayout.LayoutParams line3 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivLine3).getLayoutParams();
            line3.width = scaleHeight(500);

            // This image gets a larger gap of 20/140 of its height; with size5 810, hv3 is 210 and
            // the margin is 30.
            int size5 = scaleHeight(540);
            int hv3 = size5 * 140 / 540;
            LinearLayout.LayoutParams id = (LinearLayout.LayoutParams) v.findViewById(R.id.ivInvaliSetsSeq).getLayoutParams();
            id.width = size5;
            id.height = hv3;
            id.topMargin = hv3 * 20 / 140;

        } else if (layout == R.layout.howtoplay3) {

            TextView title = (TextView) v.findViewById(R.id.tvTitle);
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title.setPadding(0, 0, 0, scaleWidth(14));
            title.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams tiTle2 = (LinearLayout.LayoutParams) title.getLayoutParams();
            tiTle2.width = scaleHeight(500);
            //----------------------

            int size3 = scaleHeight(900);
            int hv = size3 * 200 / 900;
            LinearLayout.LayoutParams pSeq1 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivPureSeq).getLayoutParams();
            pSeq1.width = size3;
            pSeq1.height = hv;
            pSeq1.topMargin = hv * 10 / 200;

            //---------------------------

            TextView title2 = (TextView) v.findViewById(R.id.tvTitle2);
            title2.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title2.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams tiTle2gap = (LinearLayout.LayoutParams) title2.getLayoutParams();
            tiTle2gap.topMargin = scaleWidth(10);
            //-----------------------------------

            LinearLayout.LayoutParams line1 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivLine2).getLayoutParams();
            line1.width = scaleHeight(500);
            //-------------------------------

            int size2 = scaleHeight(900);
            int hv2 = size2 * 220 / 900;
            LinearLayout.LayoutParams pSeq2 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivPureSeq1).getLayoutParams();
            pSeq2.width = size2;
            pSeq2.height = hv2;
            pSeq2.topMargin = hv2 * 10 / 220;
            //-----------------------------------
            TextView title3 = (TextView) v.findViewById(R.id.tvTitle3);
            title3.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title3.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams tiTle3gap = (LinearLayout.LayoutParams) title3.getLayoutParams();
            tiTle3gap.topMargin = scaleWidth(10);
            //------------------------
            LinearLayout.LayoutParams line2 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivLine3).getLayoutParams();
            line2.width = scaleHeight(500);

        } else if (layout == R.layout.howtoplay4) {

            TextView title = (TextView) v.findViewById(R.id.tvTitle);
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title.setPadding(0, 0, 0, scaleWidth(14));
            title.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams tiTle4gap = (LinearLayout.LayoutParams) title.getLayoutParams();
            tiTle4gap.width = scaleHeight(520);
            //----------------------

            int size0 = scaleHeight(840);
            int hv0 = size0 * 200 / 840;
            LinearLayout.LayoutParams pSeq = (LinearLayout.LayoutParams) v.findViewById(R.id.ivPureSeq1).getLayoutParams();
            pSeq.width = size0;
            pSeq.height = hv0;
            pSeq.topMargin = hv0 * -40 / 200;

            //-----------------------------------
            TextView title2 = (TextView) v.findViewById(R.id.tvTitle1);
            title2.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title2.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams title1gap = (LinearLayout.LayoutParams) title2.getLayoutParams();
            title1gap.topMargin = scaleWidth(10);
            // line
            LinearLayout.LayoutParams line0 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivLine1).getLayoutParams();
            line0.width = scaleHeight(500);
            line0.topMargin = scaleWidth(10);


            int size3 = scaleHeight(900);
            int hv3 = size3 * 140 / 900;
            LinearLayout.LayoutParams pSeq1 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivPureSeq2).getLayoutParams();
            pSeq1.width = size3;
            pSeq1.height = hv3;
            pSeq1.topMargin = hv3 * 10 / 140;
            // The right margin is a fixed 30/900 share of the width, so it scales with the image.
            pSeq1.rightMargin = size3 * 30 / 900;
            //--------------------------- 
            TextView title3 = (TextView) v.findViewById(R.id.tvTitle2);
            title3.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title3.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams title2gap = (LinearLayout.LayoutParams) title3.getLayoutParams();
            title2gap.topMargin = scaleWidth(10);
            //-----------------------------
            LinearLayout.LayoutParams line2 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivLine2).getLayoutParams();
            line2.width = scaleHeight(500);
            line2.topMargin = scaleWidth(10);
            //------------------------------
            int size4 = scaleHeight(920);
            int hv4 = size4 * 200 / 920;
            LinearLayout.LayoutParams pSeq2 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivPureSeq3).getLayoutParams();
            pSeq2.width = size4;
            pSeq2.height = hv4;
            pSeq2.topMargin = hv4 * -50 / 200;
            pSeq2.leftMargin = size4 * 40 / 920;

            //------------------------------
            TextView title4 = (TextView) v.findViewById(R.id.tvTitle3);
            title4.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(32));
            title4.setTypeface(typeface, Typeface.BOLD);
            LinearLayout.LayoutParams title3gap = (LinearLayout.LayoutParams) title4.getLayoutParams();
            title3gap.topMargin = scaleWidth(10);

            LinearLayout.LayoutParams line3 = (LinearLayout.LayoutParams) v.findViewById(R.id.ivLine3).getLayoutParams();
            line3.width = scaleHeight(500);
            line3.topMargin = scaleWidth(10);

        } else if (layout == R.layout.howtoplay5) {
            TextView titleText = (TextView) v.findViewById(R.id.activity_help_ctitle);
            TextView txt1 = (TextView) v.findViewById(R.id.game_text1);
            TextView txt2 = (TextView) v.findViewById(R.id.game_text2);
            TextView txt3 = (TextView) v.findViewById(R.id.game_text3);
            TextView txt11 = (TextView) v.findViewById(R.id.game_text11);
            TextView txt22 = (TextView) v.findViewById(R.id.game_text22);
            TextView txt111 = (TextView) v.findViewById(R.id.game_text111);
            // The field is replaced each time the last page is inflated, so the listeners in
            // onCreate always act on the current button.
            playButton = (Button) v.findViewById(R.id.play_btn);
            //*****************

            FrameLayout.LayoutParams tiTle5gap = (FrameLayout.LayoutParams) v.findViewById(R.id.activity_help_ctitle).getLayoutParams();
            tiTle5gap.topMargin = scaleWidth(20);
            tiTle5gap.width = scaleHeight(440);
            tiTle5gap.height = scaleWidth(64);

            //-----------------------
            FrameLayout.LayoutParams line1 = (FrameLayout.LayoutParams) v.findViewById(R.id.line31).getLayoutParams();
            line1.topMargin = scaleWidth(100);
            //------------------------------------

            titleText.setText(String.format("%s", getResources().getString(R.string.lets_play)));
            titleText.setTypeface(typeface);
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(40));
            titleText.setPadding(0, 0, 0, scaleWidth(10));
            //------------------------------

            txt1.setTypeface(typeface);
            txt1.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(30));
            //--------------------
            txt2.setTypeface(typeface);
            txt2.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(30));
            //--------------------
            txt3.setTypeface(typeface);
            txt3.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(30));

            //---------------
            txt11.setTypeface(typeface);
            txt11.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(40));
            // *****************
            txt22.setTypeface(typeface);
            txt22.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(40));
            // *****************
            txt111.setTypeface(typeface);
            txt111.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(22));
            // ---------------
            playButton.setTypeface(typeface);
            playButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleHeight(40));
            //-----------------
            LinearLayout.LayoutParams tx3gap = (LinearLayout.LayoutParams) txt3.getLayoutParams();
            tx3gap.topMargin = scaleWidth(10);
            //--------------

            FrameLayout.LayoutParams bk = (FrameLayout.LayoutParams) v.findViewById(R.id.help_bk).getLayoutParams();
            bk.height = scaleWidth(720);
            bk.width = scaleHeight(1280);
            // Here height is size0 and width is 425/440 of it; with size0 660, the width is 637
            // and the left margin is 300.
            int size0 = scaleHeight(440);
            int hv = size0 * 425 / 440;
            FrameLayout.LayoutParams title3gap = (FrameLayout.LayoutParams) v.findViewById(R.id.help_bk1).getLayoutParams();
            title3gap.height = size0;
            title3gap.width = hv;
            title3gap.leftMargin = size0 * 200 / 440;

            // Equal to scaleHeight(400), since screenHeight was copied from settings. Setting new
            // params replaces the ones changed above for this view, so only this width, the
            // wrapped height, top-center gravity and a top margin of 10 apply.
            int w1 = settings.screenHeight * 400 / 1280;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(w1, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            layoutParams.topMargin = scaleWidth(10);
            titleText.setLayoutParams(layoutParams);

            //----------------
            FrameLayout.LayoutParams line2 = (FrameLayout.LayoutParams) v.findViewById(R.id.line32).getLayoutParams();
            line2.rightMargin = scaleHeight(230);
            line2.bottomMargin = scaleWidth(160);
            //-----------
            int playWidth = scaleHeight(220);
            int playheight = playWidth * 75 / 220;
            LinearLayout.LayoutParams playB = (LinearLayout.LayoutParams) v.findViewById(R.id.play_btn).getLayoutParams();
            playB.topMargin = scaleWidth(20);
            playB.height = playheight;
            playB.width = playWidth;
            FrameLayout.LayoutParams txt = (FrameLayout.LayoutParams) txt111.getLayoutParams();
            txt.leftMargin = scaleHeight(680);
            txt.bottomMargin = scaleWidth(100);
            // In the in-game flow the button is hidden but keeps its space; the scroll listener's
            // guard keeps it hidden.
            if (cameFromGame)
                playButton.setVisibility(View.INVISIBLE);
            playButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stops the animation and closes the screen without the custom exit transition
                    // used by the close button.
                    playButton.clearAnimation();
                    soundManager.playClick();
                    finish();
                }
            });
        }
    }

    private class HelpPagerAdapter extends PagerAdapter {
        @Override
        public void destroyItem(ViewGroup parent, int position, Object object) {
            // The page object is the inflated view itself, so removing it undoes the addView from
            // instantiateItem. ViewPager calls this for pages outside its retained range.
            parent.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup parent, int position) {
            Object obj = null;
            LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Each position from 0 to 4 maps to its own layout; any other position would fall back
            // to the first layout.
            int layout = R.layout.howtoplay1;
            switch (position) {
                case 0:
                    layout = R.layout.howtoplay1;
                    break;
                case 1:
                    layout = R.layout.howtoplay2;
                    break;
                case 2:
                    layout = R.layout.howtoplay3;
                    break;
                case 3:
                    layout = R.layout.howtoplay4;
                    break;
                case 4:
                    layout = R.layout.howtoplay5;
                    break;
            }
            View view = null;
            if (inflater != null) {
                // Inflates with no parent, so the root's XML layout params are not applied and
                // addView gives it default params. Only child params are edited in stylePage.
                view = inflater.inflate(layout, null);
                obj = view;
            }
            // Styling runs on each inflation, so a page that was destroyed and is built again is
            // resized the same way.
            stylePage(layout, view);
            parent.addView(view, 0);
            // The returned object must be the same view, so isViewFromObject can match it by
            // identity.
            return obj != null ? obj : false;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity check: a page's key object and its view are one and the same.
            return view == object;
        }

        @Override
        public int getCount() {
            // Fixed at five pages, which must agree with the dots array and the position checks
            // against 4.
            return 5;
        }


        @Override
        public Parcelable saveState() {
            // Saves no adapter state, so pages are always rebuilt from their layouts.
            return null;
        }
    }

    /**
     * Highlights only the dot at newposition and dims the rest; updateDots(2) gives dot 2 the dot
     * drawable and dots 0, 1, 3 and 4 the dotdis one. A value outside 0..4 dims every dot without
     * indexing past the array.
     */
    private void updateDots(int newposition) {

        for (int i = 0; i < dots.length; i++) {
            if (i == newposition) {
                dots[newposition].setBackgroundResource(R.drawable.dot);
            } else {
                dots[i].setBackgroundResource(R.drawable.dotdis);
            }
        }

    }

    /**
     * Passes the value to the loader's finish. Any exception, including the null loader left by
     * onDestroy, is printed rather than thrown to the caller.
     */
    public void setLoading(final int visibility) {
        try {
            loader.finish(visibility);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs the text, then shows it in the loader on the UI thread. Because the handler already
     * runs on the main thread, runOnUiThread executes it at once. Concatenating with "" turns a
     * null message into the text "null".
     */
    private void showMessage(final String msg) {
        try {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Logger.e(TAG, "<<<<<<<< LOADER SHOW IN LOGIN SCREEN: " + msg);
                    loader.show("" + msg);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
