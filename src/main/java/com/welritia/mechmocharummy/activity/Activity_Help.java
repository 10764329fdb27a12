/*
 * Shows a three-page help screen for the game rules. onCreate sizes the layout from the screen
 * size held in the shared GameState, attaches an inner adapter to a ViewPager, and wires up the
 * close, previous and next buttons. The adapter inflates each page when the pager asks for it and
 * passes the page to populatePage, which sets its fonts, text sizes, margins and card positions. A
 * page change listener keeps the arrow visibility, the arrow pulse animation and the three
 * indicator dots in step with the current page. onResume points the shared ConnectionManager at
 * this activity, and a public static Handler finishes the activity when it receives one message
 * code.
 */
package com.welritia.mechmocharummy.activity;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welritia.mechmocharummy.R;
import com.welritia.mechmocharummy.bridge.ConnectionManager;
import com.welritia.mechmocharummy.bridge.GameState;
import com.welritia.mechmocharummy.bridge.SoundPlayer;

/**
 * Every size is computed with scaleByWidth or scaleByHeight from the screen dimensions stored in
 * GameState, so those values must be filled in before this activity is created.
 */
public class Activity_Help extends BaseActivity {

    AppCompatTextView titleView;

    ViewPager pager;
    
    /**
     * Taken once from the GameState singleton in the constructor. onCreate, onResume and
     * populatePage read their screen size, typeface, connection manager and rule flag from it.
     */
    GameState settings;

    /**
     * Copied from settings.screenWidth in onCreate and used as the numerator in scaleByWidth. It
     * stays 0 until then, so no scaling call may run before onCreate copies it.
     */
    int designWidth;

    /**
     * Copied from settings.screenHeight in onCreate and used as the numerator in scaleByHeight.
     */
    int designHeight;

    Typeface typeface;

    private SoundPlayer soundPlayer;

    /**
     * One indicator per pager page. The length of 3 matches getCount and the positions passed to
     * highlightDot.
     */
    ImageView dots[] = new ImageView[3];

    /**
     * Filled only while the help2 page is populated, and overwritten with the new views each time
     * that page is inflated again. The length must equal the number of ivRuleCard ids looked up
     * there.
     */
    ImageView ruleCards[] = new ImageView[13];

    /**
     * Same scheme as ruleCards, for the 11 ivRuleCardSeq views of the help2 page.
     */
    ImageView sequenceCards[] = new ImageView[11];

    /**
     * Same scheme as ruleCards, for the 14 ivRuleCardSet views of the help2 page.
     */
    ImageView setCards[] = new ImageView[14];

    /**
     * One Animation instance is shared by both arrows. The getAnimation checks in the page
     * listener decide whether to start it on an arrow or clear it.
     */
    private Animation heartbeatAnimation;

    private ImageView prevArrow;

    private ImageView nextArrow;

    AppCompatImageView closeButton;

    /**
     * Static, so the most recent onCreate decides which instance it finishes, because
     * initMessageHandler replaces it every time.
     */
    public static Handler messageHandler;

    public Activity_Help() {
        // Runs before onCreate, so only the singleton reference is taken here. Its fields are read
        // later, once the activity is being created.
        settings = GameState.getInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        soundPlayer = SoundPlayer.getInstance(this);
        designWidth = settings.screenWidth;
        designHeight = settings.screenHeight;
        typeface = settings.typeface;

        // Must run after setContentView, because it looks views up in the inflated layout. It must
        // also run after designWidth and designHeight are set, because every size it writes is
        // scaled from them.
        applyLayoutSizes();
        heartbeatAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heartbeat);
        titleView = findViewById(R.id.activity_help_ctitle);
        titleView.setTypeface(typeface);
        // The size is in raw pixels from scaleByHeight. With designHeight 1920, 40 becomes
        // 40*1920/1280 = 60 px.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(40));
        titleView.setText(String.format("%s", getResources().getString(R.string.game_rules)));

        closeButton = findViewById(R.id.activity_help_closebtn);
        pager = findViewById(R.id.activity_help_pager);
        dots[0] = findViewById(R.id.help_dot_1);
        dots[1] = findViewById(R.id.help_dot_2);
        dots[2] = findViewById(R.id.help_dot_3);

        // Plays the click, finishes, then sets no enter animation and the dialogue scale exit
        // animation. overridePendingTransition is called after finish so that it applies to this
        // exit.
        closeButton.setOnClickListener((v)->
        {
            soundPlayer.playButtonSound();
            finish();
            overridePendingTransition(0, R.anim.dialogue_scale_anim_exit);
        });
        // The page listener is added only further down, so the starting state for page 0 is set by
        // hand: the first dot here, and both arrows at the end of onCreate.
        highlightDot(0);
        prevArrow = findViewById(R.id.prevarrow);
        nextArrow = findViewById(R.id.nextarrow);
        pager.setAdapter(new HelpPagerAdapter());

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // Resulting states: on page 0 only the next arrow shows, pulsing. On page 1 both
            // arrows show and pulse. On page 2 the next arrow is hidden and the previous arrow
            // shows without animation.
            public void onPageSelected(int position) {
                if (position == 2) {
                    // The next arrow's animation is cleared before it is hidden, so the shared
                    // animation is not left attached to a view that is gone.
                    if (nextArrow.getAnimation() != null) nextArrow.clearAnimation();
                    nextArrow.setVisibility(View.GONE);
                    if (prevArrow.getAnimation() != null) prevArrow.clearAnimation();
                } else {
                    nextArrow.setVisibility(View.VISIBLE);
                    if (nextArrow.getAnimation() == null) nextArrow.startAnimation(heartbeatAnimation);
                }
                if (position == 0) {
                    // On the first page the previous arrow is stopped and hidden, mirroring what
                    // the next arrow gets on the last page.
                    if (prevArrow.getAnimation() != null) prevArrow.clearAnimation();
                    prevArrow.setVisibility(View.GONE);
                } else {
                    prevArrow.setVisibility(View.VISIBLE);
                    // The animation is started only when none is attached, so moving between pages
                    // does not restart a pulse that is already running.
                    if (prevArrow.getAnimation() == null) prevArrow.startAnimation(heartbeatAnimation);
                    // On page 2 the animation started just above is cleared straight away, so on
                    // the last page the previous arrow is shown but stays still.
                    if (position == 2) {
                        if (prevArrow.getAnimation() != null) prevArrow.clearAnimation();
                    }
                }
                highlightDot(position);
            }

            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            public void onPageScrollStateChanged(int arg0) {
            }
        });
        prevArrow.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                soundPlayer.playButtonSound();
                // Scrolls one page back with smooth scrolling. This arrow is hidden on page 0, so
                // a tap here does not ask for page -1.
                pager.setCurrentItem(getAdjacentPageIndex(-1), true);
            }
        });
        nextArrow.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                soundPlayer.playButtonSound();
                // Scrolls one page forward with smooth scrolling. This arrow is hidden on page 2,
                // the last page.
                pager.setCurrentItem(getAdjacentPageIndex(1), true);
            }
        });
        // These three calls give the same arrow state that onPageSelected(0) would produce, since
        // that callback does not fire for the starting page.
        nextArrow.setVisibility(View.VISIBLE);
        prevArrow.setVisibility(View.GONE);
        nextArrow.startAnimation(heartbeatAnimation);
        // Set up last, once every view the activity uses has been found.
        initMessageHandler();
    }

    private int scaleByWidth(int dp) {
        // Integer scaling against a 720 reference. Multiplying before dividing keeps precision,
        // and the result is truncated toward zero. Example: with designWidth 1080,
        // scaleByWidth(560) = 604800 / 720 = 840.
        return (designWidth * dp) / 720;
    }

    private int scaleByHeight(int dp) {
        // Same scheme against a 1280 reference. Example of truncation: with designHeight 1000,
        // scaleByHeight(34) = 34000 / 1280 = 26, since 26.56 is cut down.
        return (designHeight * dp) / 1280;
    }

    private int getAdjacentPageIndex(int offset) {
        // There is no range check. Callers rely on the arrow at each end being hidden.
        return pager.getCurrentItem() + offset;
    }

    protected void onResume()
    {
        super.onResume();
        // Done in onResume and not only in onCreate, so the shared ConnectionManager's context and
        // activity fields point back at this screen each time it returns to the foreground.
        ConnectionManager connectionManager = settings.connectionManager;
        connectionManager.context = this;
        connectionManager.activity = this;
    }

    private void applyLayoutSizes() {
        // The LayoutParams objects are edited in place without calling setLayoutParams. That works
        // because this runs in onCreate, before the first layout pass reads them. Each cast must
        // match the parent type in the XML, or it throws ClassCastException.
        FrameLayout.LayoutParams helpCpLayoutParams = (FrameLayout.LayoutParams) findViewById(R.id.help_lin1).getLayoutParams();
        helpCpLayoutParams.rightMargin = scaleByHeight(10);

        FrameLayout helpFrm2 = findViewById(R.id.help_frm2);
        helpFrm2.setPadding(scaleByHeight(30), 0, scaleByHeight(30), scaleByWidth(10));

        FrameLayout.LayoutParams pagerLayoutParams = (FrameLayout.LayoutParams) findViewById(R.id.activity_help_pager).getLayoutParams();
        pagerLayoutParams.height = scaleByWidth(560);

        LinearLayout.LayoutParams helpLin2LayoutParams = (LinearLayout.LayoutParams) findViewById(R.id.help_lin2).getLayoutParams();
        helpLin2LayoutParams.topMargin = scaleByWidth(20);

        LinearLayout.LayoutParams helpDot1LayoutParams = (LinearLayout.LayoutParams) findViewById(R.id.help_dot_1).getLayoutParams();
        helpDot1LayoutParams.height = scaleByHeight(30);
        helpDot1LayoutParams.width = scaleByHeight(30);

        LinearLayout.LayoutParams helpDot2LayoutParams = (LinearLayout.LayoutParams) findViewById(R.id.help_dot_2).getLayoutParams();
        helpDot2LayoutParams.height = scaleByHeight(30);
        helpDot2LayoutParams.width = scaleByHeight(30);

        LinearLayout.LayoutParams helpDot3LayoutParams = (LinearLayout.LayoutParams) findViewById(R.id.help_dot_3).getLayoutParams();
        helpDot3LayoutParams.height = scaleByHeight(30);
        helpDot3LayoutParams.width = scaleByHeight(30);

        // arrow height and margin are derived from the scaled width to keep the aspect ratio
        int arrowWidth = scaleByHeight(50);
        // Example: with designHeight 1280 the arrow is 50 wide, 120 high, with a margin of 10.
        // With designHeight 1920 it is 75, 180 and 15.
        int arrowHeight = arrowWidth * 120 / 50;
        int arrowLeftMargin = arrowWidth * 10 / 50;

        FrameLayout.LayoutParams prevArrowLayoutParams = (FrameLayout.LayoutParams) findViewById(R.id.prevarrow).getLayoutParams();
        prevArrowLayoutParams.width = arrowWidth;
        prevArrowLayoutParams.height = arrowHeight;
        prevArrowLayoutParams.leftMargin = arrowLeftMargin;

        // Both arrows get the same size and the same left margin.
        FrameLayout.LayoutParams nextArrowLayoutParams = (FrameLayout.LayoutParams) findViewById(R.id.nextarrow).getLayoutParams();
        nextArrowLayoutParams.width = arrowWidth;
        nextArrowLayoutParams.height = arrowHeight;
        nextArrowLayoutParams.leftMargin = arrowLeftMargin;
    }

    private void initMessageHandler() {
        // Built with a Callback on the looper of the thread running onCreate. Codes other than
        // 7048 are ignored. Returning false lets the Handler's own handleMessage still run
        // afterwards.
        messageHandler = new Handler(msg -> {
            if (msg.what == 7048) {
                finish();
            }
            return false;
        });
    }

    /**
     * Serves exactly three pages, each one a freshly inflated layout. The object ViewPager tracks
     * for each page is the View itself, which is why isViewFromObject compares identity and
     * destroyItem casts the object back to a View.
     */
    private class HelpPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Called when a page moves outside the pager's offscreen limit. If it is visited
            // again, it is inflated and populated afresh.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final View view;
            int layoutId;
            // Any position outside 0 to 2 falls back to help1. getCount keeps such positions from
            // being requested.
            switch (position) {
                case 0:
                    layoutId = R.layout.help1;
                    break;
                case 1:
                    layoutId = R.layout.help2;
                    break;
                case 2:
                    layoutId = R.layout.help3;
                    break;
                default:
                    layoutId = R.layout.help1;
                    break;
            }

            LayoutInflater layoutInflater = (LayoutInflater) container.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // With a null root, the root attributes of the page layout are not turned into
            // LayoutParams here. addView then supplies default ones.
            view = layoutInflater != null ? layoutInflater.inflate(layoutId, null) : null;
            // Runs before addView, so the scaled sizes are already in place when the page is first
            // measured.
            populatePage(layoutId, view);
            container.addView(view, 0);
            return view;
        }

        @Override
        public Parcelable saveState() {
            // No adapter state is saved, so on restore the pages are rebuilt from their positions
            // alone.
            return null;
        }
    }

    /**
     * Chooses a branch by the layout id that instantiateItem picked. Each branch finds views by id
     * inside the page, so the view must be non-null and every id must exist in that layout. An id
     * for no known layout leaves the page untouched.
     */
    private void populatePage(int layoutId, View view) {
        TextView tvHelp1;
        TextView tvHelp2;
        TextView tvHelp3;
        TextView tvHelp4;
        TextView tvHelp5;
        TextView tvHelp6;
        TextView tvHelp7;
        FrameLayout.LayoutParams llhelp1LayoutParams;
        int fontSize;
        LinearLayout.LayoutParams llhelp2LayoutParams;
        LinearLayout.LayoutParams subParams;
        int subLeftMargin;
        int subTopMargin;
        TextView tvPureSequenceHeader;
        FrameLayout.LayoutParams scrollLayoutParams;
        TextView tvTitle1;
        TextView tvDesc1;
        TextView tvTitle2;
        TextView tvDesc2;
        TextView tvTitle3;
        TextView tvDesc3;
        TextView tvTitle4;
        TextView tvTitle5;
        TextView tvDesc4;
        TextView tvDesc5;
        Drawable dot;
        if (layoutId == R.layout.help1) {
            View llMain = view.findViewById(R.id.llHelp1);
            llhelp1LayoutParams = (FrameLayout.LayoutParams) llMain.getLayoutParams();
            // The content column is 1000 reference units wide, scaled by height. For example,
            // designHeight 1920 gives 1500 px.
            llhelp1LayoutParams.width = scaleByHeight(1000);

            tvHelp1 = view.findViewById(R.id.tvHelp1);
            tvHelp1.setTypeface(typeface);
            tvHelp1.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(34));

            tvHelp2 = view.findViewById(R.id.tvHelp2);
            tvHelp2.setTypeface(typeface);
            fontSize = scaleByHeight(28);
            tvHelp2.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);

            tvHelp3 = view.findViewById(R.id.tvHelp3);
            tvHelp3.setTypeface(typeface);
            tvHelp3.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);

            tvHelp4 = view.findViewById(R.id.tvHelp4);
            tvHelp4.setTypeface(typeface);
            tvHelp4.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);

            tvHelp5 = view.findViewById(R.id.tvHelp5);
            tvHelp5.setTypeface(typeface);
            tvHelp5.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);

            tvHelp7 = view.findViewById(R.id.tvHelp7);
            tvHelp7.setTypeface(typeface);
            tvHelp7.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);

            View rule1Layout = view.findViewById(R.id.llRule1);
            llhelp2LayoutParams = (LinearLayout.LayoutParams) rule1Layout.getLayoutParams();
            llhelp2LayoutParams.topMargin = scaleByWidth(10);
            llhelp2LayoutParams.leftMargin = scaleByHeight(20);

            // Both values are scaleByHeight(24) and serve as the square size of the bullet dots.
            // Only dots 2 to 4 also get a top margin of scaleByWidth(4).
            subTopMargin = scaleByHeight(24);
            subLeftMargin = scaleByHeight(24);

            LinearLayout.LayoutParams rule1DotParams = (LinearLayout.LayoutParams) view.findViewById(R.id.ivRuleDot1).getLayoutParams();
            rule1DotParams.width = subTopMargin;
            rule1DotParams.height = subTopMargin;

            LinearLayout.LayoutParams rule1TextParams = (LinearLayout.LayoutParams) view.findViewById(R.id.tvHelp2).getLayoutParams();
            rule1TextParams.leftMargin = scaleByHeight(14);

            View rule2Layout = view.findViewById(R.id.llRule2);
            llhelp2LayoutParams = (LinearLayout.LayoutParams) rule2Layout.getLayoutParams();
            llhelp2LayoutParams.topMargin = scaleByWidth(16);
            llhelp2LayoutParams.leftMargin = scaleByHeight(20);

            subParams = (LinearLayout.LayoutParams) view.findViewById(R.id.ivRuleDot2).getLayoutParams();
            subParams.width = subLeftMargin;
            subParams.height = subLeftMargin;
            subParams.topMargin = scaleByWidth(4);

            LinearLayout.LayoutParams tvHelp3Params = (LinearLayout.LayoutParams) view.findViewById(R.id.tvHelp3).getLayoutParams();
            tvHelp3Params.leftMargin = scaleByHeight(14);

            View rule3Layout = view.findViewById(R.id.llRule3);
            llhelp2LayoutParams = (LinearLayout.LayoutParams) rule3Layout.getLayoutParams();
            llhelp2LayoutParams.topMargin = scaleByWidth(16);
            llhelp2LayoutParams.leftMargin = scaleByHeight(20);

            subParams = (LinearLayout.LayoutParams) view.findViewById(R.id.ivRuleDot3).getLayoutParams();
            subParams.width = subLeftMargin;
            subParams.height = subLeftMargin;
            subParams.topMargin = scaleByWidth(4);

            LinearLayout.LayoutParams tvHelp4Params = (LinearLayout.LayoutParams) view.findViewById(R.id.tvHelp4).getLayoutParams();
            tvHelp4Params.leftMargin = scaleByHeight(14);

            View rule4Layout = view.findViewById(R.id.llRule4);
            llhelp2LayoutParams = (LinearLayout.LayoutParams) rule4Layout.getLayoutParams();
            llhelp2LayoutParams.topMargin = scaleByWidth(16);
            llhelp2LayoutParams.leftMargin = scaleByHeight(20);

            subParams = (LinearLayout.LayoutParams) view.findViewById(R.id.ivRuleDot4).getLayoutParams();
            subParams.width = subLeftMargin;
            subParams.height = subLeftMargin;
            subParams.topMargin = scaleByWidth(4);

            LinearLayout.LayoutParams tvHelp5Params = (LinearLayout.LayoutParams) view.findViewById(R.id.tvHelp5).getLayoutParams();
            tvHelp5Params.leftMargin = scaleByHeight(14);

            tvHelp6 = view.findViewById(R.id.tvHelp6);
            tvHelp6.setTypeface(typeface);
            // This text is set at 30, between the 34 used for the heading and the 28 used for the
            // rule lines.
            tvHelp6.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(30));

            LinearLayout.LayoutParams tvHelp6Params = (LinearLayout.LayoutParams) view.findViewById(R.id.tvHelp6).getLayoutParams();
            tvHelp6Params.topMargin = scaleByWidth(16);
            tvHelp6Params.leftMargin = scaleByHeight(20);

            LinearLayout.LayoutParams tvHelp7Params = (LinearLayout.LayoutParams) view.findViewById(R.id.tvHelp7).getLayoutParams();
            tvHelp7Params.topMargin = scaleByWidth(20);
            tvHelp7Params.leftMargin = scaleByHeight(20);
        } else if (layoutId == R.layout.help2) {
            View llHelp2Main = view.findViewById(R.id.llMain);
            FrameLayout.LayoutParams llMainLayoutParams = (FrameLayout.LayoutParams) llHelp2Main.getLayoutParams();
            llMainLayoutParams.topMargin = scaleByWidth(10);
            llMainLayoutParams.width = scaleByHeight(1000);

            // One Drawable is shared by the three headers. setCompoundDrawables uses the bounds
            // exactly as given, so setBounds must come first or the dot would have zero size.
            dot = getResources().getDrawable(R.drawable.help_dot_black);
            dot.setBounds(0, 0, scaleByHeight(20), scaleByHeight(20));

            TextView tvHelpTitle = view.findViewById(R.id.tvTitle);
            tvHelpTitle.setTypeface(typeface);

            tvPureSequenceHeader = view.findViewById(R.id.tvPureSeqTitle);
            tvPureSequenceHeader.setTypeface(typeface);
            tvPureSequenceHeader.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(24));
            tvPureSequenceHeader.setCompoundDrawablePadding(scaleByHeight(10));
            tvPureSequenceHeader.setCompoundDrawables(dot, null, null, null);

            LinearLayout.LayoutParams tvPureSequenceLayoutParams = (LinearLayout.LayoutParams) tvPureSequenceHeader.getLayoutParams();
            tvPureSequenceLayoutParams.topMargin = scaleByWidth(10);

            View helpSequenceCards = view.findViewById(R.id.frmSeqCards);
            LinearLayout.LayoutParams helpSequenceCardLayoutParams = (LinearLayout.LayoutParams) helpSequenceCards.getLayoutParams();
            helpSequenceCardLayoutParams.topMargin = scaleByWidth(20);

            TextView tvRealSequenceHeader = view.findViewById(R.id.tvSeqTitle);
            tvRealSequenceHeader.setTypeface(typeface);
            tvRealSequenceHeader.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(24));
            tvRealSequenceHeader.setCompoundDrawablePadding(scaleByHeight(10));
            tvRealSequenceHeader.setCompoundDrawables(dot, null, null, null);

            LinearLayout.LayoutParams tvRealSequenceParams = (LinearLayout.LayoutParams) tvRealSequenceHeader.getLayoutParams();
            tvRealSequenceParams.topMargin = scaleByWidth(10);

            View helpNormalSequenceCards = view.findViewById(R.id.frmNormalSeqCards);
            LinearLayout.LayoutParams helpNormalSequenceCardLayoutParams = (LinearLayout.LayoutParams) helpNormalSequenceCards.getLayoutParams();
            helpNormalSequenceCardLayoutParams.topMargin = scaleByWidth(20);

            TextView tvSetHeader = view.findViewById(R.id.tvSetTitle);
            tvSetHeader.setTypeface(typeface);
            tvSetHeader.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(24));
            tvSetHeader.setCompoundDrawablePadding(scaleByHeight(10));
            tvSetHeader.setCompoundDrawables(dot, null, null, null);

            LinearLayout.LayoutParams tvSetParams = (LinearLayout.LayoutParams) tvSetHeader.getLayoutParams();
            tvSetParams.topMargin = scaleByWidth(10);

            View helpSetCards = view.findViewById(R.id.frmSetCards);
            LinearLayout.LayoutParams helpSetCardLayoutParams = (LinearLayout.LayoutParams) helpSetCards.getLayoutParams();
            helpSetCardLayoutParams.topMargin = scaleByWidth(20);

            ruleCards[0] = view.findViewById(R.id.ivRuleCard1);
            ruleCards[1] = view.findViewById(R.id.ivRuleCard2);
            ruleCards[2] = view.findViewById(R.id.ivRuleCard3);
            ruleCards[3] = view.findViewById(R.id.ivRuleCard4);
            ruleCards[4] = view.findViewById(R.id.ivRuleCard5);
            ruleCards[5] = view.findViewById(R.id.ivRuleCard6);
            ruleCards[6] = view.findViewById(R.id.ivRuleCard7);
            ruleCards[7] = view.findViewById(R.id.ivRuleCard8);
            ruleCards[8] = view.findViewById(R.id.ivRuleCard9);
            ruleCards[9] = view.findViewById(R.id.ivRuleCard10);
            ruleCards[10] = view.findViewById(R.id.ivRuleCard11);
            ruleCards[11] = view.findViewById(R.id.ivRuleCard12);
            ruleCards[12] = view.findViewById(R.id.ivRuleCard13);

            // The reference card is 72 by 96, and cardHeight keeps that 3:4 ratio. With
            // designHeight 1920, cardWidth is 108 and cardHeight 144.
            int TRAILER_WIDTH = 72;
            int TRAILER_HEIGHT = 96;
            int cardWidth = scaleByHeight(TRAILER_WIDTH);
            int cardHeight = (cardWidth * TRAILER_HEIGHT) / TRAILER_WIDTH;

            // cardIndex is in reference units where a card is 72 wide. A step of 40 overlaps the
            // next card, and a step of 140 leaves a gap of 68. Rule card offsets run 0, 40, 80,
            // then 220 to 340, then 480 to 680, giving groups of cards 0-2, 3-6 and 7-12.
            int cardIndex = 0;
            for (int i = 0; i < ruleCards.length; i++) {
                ImageView cardView = ruleCards[i];
                // The cast requires each card to be a direct child of a FrameLayout, where
                // leftMargin places it horizontally. The margin converts cardIndex to pixels, for
                // example 220*108/72 = 330 when cardWidth is 108.
                FrameLayout.LayoutParams ruleCardParams = (FrameLayout.LayoutParams) cardView.getLayoutParams();
                ruleCardParams.width = cardWidth;
                ruleCardParams.height = cardHeight;
                ruleCardParams.leftMargin = (cardIndex * cardWidth) / TRAILER_WIDTH;
                if (i == 2 || i == 6) {
                    cardIndex += 140;
                } else {
                    cardIndex += 40;
                }
            }

            sequenceCards[0] = view.findViewById(R.id.ivRuleCardSeq1);
            sequenceCards[1] = view.findViewById(R.id.ivRuleCardSeq2);
            sequenceCards[2] = view.findViewById(R.id.ivRuleCardSeq3);
            sequenceCards[3] = view.findViewById(R.id.ivRuleCardSeq4);
            sequenceCards[4] = view.findViewById(R.id.ivRuleCardSeq5);
            sequenceCards[5] = view.findViewById(R.id.ivRuleCardSeq6);
            sequenceCards[6] = view.findViewById(R.id.ivRuleCardSeq7);
            sequenceCards[7] = view.findViewById(R.id.ivRuleCardSeq8);
            sequenceCards[8] = view.findViewById(R.id.ivRuleCardSeq9);
            sequenceCards[9] = view.findViewById(R.id.ivRuleCardSeq10);
            sequenceCards[10] = view.findViewById(R.id.ivRuleCardSeq11);

            // The offsets restart from 0. The groups break after cards 2 and 7, giving offsets
            // 0-80, then 220-380, then 520-600.
            cardIndex = 0;
            for (int i = 0; i < sequenceCards.length; i++) {
                ImageView cardView = sequenceCards[i];
                FrameLayout.LayoutParams sequenceCardParams = (FrameLayout.LayoutParams) cardView.getLayoutParams();
                sequenceCardParams.width = cardWidth;
                sequenceCardParams.height = cardHeight;
                sequenceCardParams.leftMargin = (cardIndex * cardWidth) / TRAILER_WIDTH;
                if (i == 2 || i == 7) {
                    cardIndex += 140;
                } else {
                    cardIndex += 40;
                }
            }

            setCards[0] = view.findViewById(R.id.ivRuleCardSet1);
            setCards[1] = view.findViewById(R.id.ivRuleCardSet2);
            setCards[2] = view.findViewById(R.id.ivRuleCardSet3);
            setCards[3] = view.findViewById(R.id.ivRuleCardSet4);
            setCards[4] = view.findViewById(R.id.ivRuleCardSet5);
            setCards[5] = view.findViewById(R.id.ivRuleCardSet6);
            setCards[6] = view.findViewById(R.id.ivRuleCardSet7);
            setCards[7] = view.findViewById(R.id.ivRuleCardSet8);
            setCards[8] = view.findViewById(R.id.ivRuleCardSet9);
            setCards[9] = view.findViewById(R.id.ivRuleCardSet10);
            setCards[10] = view.findViewById(R.id.ivRuleCardSet11);
            setCards[11] = view.findViewById(R.id.ivRuleCardSet12);
            setCards[12] = view.findViewById(R.id.ivRuleCardSet13);
            setCards[13] = view.findViewById(R.id.ivRuleCardSet14);

            // The groups break after cards 2, 5 and 9, giving four groups: 0-80, 220-300, 440-560
            // and 700-820.
            cardIndex = 0;
            for (int i = 0; i < setCards.length; i++) {
                ImageView cardView = setCards[i];
                FrameLayout.LayoutParams setCardParams = (FrameLayout.LayoutParams) cardView.getLayoutParams();
                setCardParams.width = cardWidth;
                setCardParams.height = cardHeight;
                setCardParams.leftMargin = (cardIndex * cardWidth) / TRAILER_WIDTH;
                if (i == 2 || i == 5 || i == 9) {
                    cardIndex += 140;
                } else {
                    cardIndex += 40;
                }
            }
        } else if (layoutId == R.layout.help3) {
            View scrollView = view.findViewById(R.id.scrHelp3);
            scrollLayoutParams = (FrameLayout.LayoutParams) scrollView.getLayoutParams();
            // The scroll view gets the same scaled width of 1000 as the columns on the other
            // pages.
            scrollLayoutParams.width = scaleByHeight(1000);

            dot = getResources().getDrawable(R.drawable.help_dot_black);
            dot.setBounds(0, 0, scaleByHeight(20), scaleByHeight(20));

            tvTitle1 = view.findViewById(R.id.tvTitle1);
            tvTitle1.setTypeface(typeface);
            tvTitle1.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(32));
            tvTitle1.setCompoundDrawablePadding(scaleByHeight(10));
            tvTitle1.setCompoundDrawables(dot, null, null, null);

            tvDesc1 = view.findViewById(R.id.tvDesc1);
            tvDesc1.setTypeface(typeface);
            tvDesc1.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(28));

            tvTitle2 = view.findViewById(R.id.tvTitle2);
            tvTitle2.setTypeface(typeface);
            tvTitle2.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(32));
            tvTitle2.setCompoundDrawablePadding(scaleByHeight(10));
            tvTitle2.setCompoundDrawables(dot, null, null, null);

            tvDesc2 = view.findViewById(R.id.tvDesc2);
            tvDesc2.setTypeface(typeface);
            tvDesc2.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(28));

            tvTitle3 = view.findViewById(R.id.tvTitle3);
            tvTitle3.setTypeface(typeface);
            tvTitle3.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(32));
            tvTitle3.setCompoundDrawablePadding(scaleByHeight(10));
            tvTitle3.setCompoundDrawables(dot, null, null, null);

            tvDesc3 = view.findViewById(R.id.tvDesc3);
            tvDesc3.setTypeface(typeface);
            tvDesc3.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(28));

            tvTitle4 = view.findViewById(R.id.tvTitle4);
            tvTitle4.setTypeface(typeface);
            tvTitle4.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(32));
            tvTitle4.setCompoundDrawablePadding(scaleByHeight(10));
            tvTitle4.setCompoundDrawables(dot, null, null, null);

            tvTitle5 = view.findViewById(R.id.tvTitle5);
            tvTitle5.setTypeface(typeface);
            tvTitle5.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(32));
            tvTitle5.setCompoundDrawablePadding(scaleByHeight(10));
            tvTitle5.setCompoundDrawables(dot, null, null, null);

            tvDesc4 = view.findViewById(R.id.tvDesc4);
            tvDesc4.setTypeface(typeface);
            tvDesc4.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(28));

            tvDesc5 = view.findViewById(R.id.tvDesc5);
            tvDesc5.setTypeface(typeface);
            tvDesc5.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleByHeight(28));

            // Every view is sized either way. When useAlternateRules is true, only title and
            // description 5 remain visible. Otherwise pairs 1 to 4 remain and pair 5 is hidden.
            if (settings.useAlternateRules) {
                setViewsVisibility(View.GONE, tvTitle1, tvDesc1, tvTitle2, tvDesc2, tvTitle3, tvDesc3, tvTitle4, tvDesc4);
            } else {
                setViewsVisibility(View.GONE, tvTitle5, tvDesc5);
            }
        }
    }

    private void setViewsVisibility(int visibility, View... views) {
        // Takes varargs, so a call with no views does nothing.
        for (View view : views) {
            view.setVisibility(visibility);
        }
    }

    /**
     * For a position from 0 to 2, exactly that dot gets the black background and the others get
     * the grey one. Any other position leaves all three grey.
     */
    private void highlightDot(int position) {
        for (int i = 0; i < dots.length; i++) {
            if (i == position) {
                dots[position].setBackgroundResource(R.drawable.help_dot_black);
            } else {
                dots[i].setBackgroundResource(R.drawable.helpdot77);
            }
        }
    }
}
