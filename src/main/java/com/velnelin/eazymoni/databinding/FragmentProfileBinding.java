/*
 * Gives typed, final access to the views of the fragment_profile layout, so callers need no
 * per-view lookups or casts. Both inflate overloads end in bind. The one-argument form passes a
 * null parent and no attach. The three-argument form inflates R.layout.fragment_profile,
 * optionally adds the result to the parent, and hands the root to bind. bind looks up each
 * required id among the root's children in a fixed order and, once all are found, passes them to
 * the private constructor, which stores them in same-named public fields. If any id is not found,
 * no binding is created and a NullPointerException names the first missing id.
 */
package com.velnelin.eazymoni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velnelin.eazymoni.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding class
 * Generated from fragment_profile.xml.
 */
public final class FragmentProfileBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout. It is kept private and exposed only through
     * getRoot, so the public fields list just the named children under it.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound to R.id.BANNER, and the field keeps the id's capital letters. Ids with underscores are
     * turned into camel case instead, so cv_about becomes cvAbout and purchase_date becomes
     * purchaseDate.
     */
    @NonNull
    public final RelativeLayout BANNER;

    @NonNull
    public final TextView appname;

    @NonNull
    public final TextView coin;

    /**
     * This and the other cv fields are RelativeLayout containers bound to the cv_ ids. This class
     * only stores them and sets no listeners, text or visibility on any of them.
     */
    @NonNull
    public final RelativeLayout cvAbout;

    @NonNull
    public final RelativeLayout cvAccount;

    @NonNull
    public final RelativeLayout cvChangelang;

    @NonNull
    public final RelativeLayout cvContact;

    @NonNull
    public final RelativeLayout cvDelete;

    @NonNull
    public final RelativeLayout cvHistory;

    @NonNull
    public final RelativeLayout cvLeaderboard;

    @NonNull
    public final RelativeLayout cvLogout;

    @NonNull
    public final RelativeLayout cvPayment;

    @NonNull
    public final RelativeLayout cvPrivacy;

    @NonNull
    public final RelativeLayout cvProfile;

    @NonNull
    public final RelativeLayout cvReward;

    @NonNull
    public final RelativeLayout cvSub;

    @NonNull
    public final TextView email;

    @NonNull
    public final TextView expireDate;

    /**
     * Declared as RoundedImageView from the makeramen library. If the layout element with id icon
     * has an incompatible type, the assignment in bind throws ClassCastException rather than
     * returning a binding.
     */
    @NonNull
    public final RoundedImageView icon;

    /**
     * CircleImageView from the hdodenhof library. image, subImg and vipBadge all share this type,
     * so swapping two of them in the constructor call would still compile and silently bind the
     * wrong views.
     */
    @NonNull
    public final CircleImageView image;

    /**
     * LottieAnimationView from the Lottie library. The binding only holds the reference; it loads
     * no animation and starts none.
     */
    @NonNull
    public final LottieAnimationView lottie;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView plan;

    @NonNull
    public final TextView purchaseDate;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final RelativeLayout relative1;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final CircleImageView subImg;

    /**
     * Bound to R.id.top_layout. Like every field here, it is non-null for the whole life of the
     * binding, because bind constructs the object only after each lookup has succeeded.
     */
    @NonNull
    public final RelativeLayout topLayout;

    /**
     * The tv fields are TextViews bound to tv_ ids. A title and its subtitle are separate views,
     * so tv_about_us and tv_about_us_subtitle must each exist in the layout, or bind fails.
     */
    @NonNull
    public final TextView tvAboutUs;

    @NonNull
    public final TextView tvAboutUsSubtitle;

    @NonNull
    public final TextView tvChooseLanguage;

    @NonNull
    public final TextView tvChooseLanguageSubtitle;

    @NonNull
    public final TextView tvDeleteAccount;

    @NonNull
    public final TextView tvDeleteAccountSubtitle;

    @NonNull
    public final TextView tvHistory;

    @NonNull
    public final TextView tvHistorySubtitle;

    @NonNull
    public final TextView tvLogout;

    @NonNull
    public final TextView tvLogoutSubtitle;

    @NonNull
    public final TextView tvMyProfile;

    /**
     * Bound to R.id.tv_my_profile1, an id distinct from tv_my_profile. The trailing digit stays at
     * the end of the camel-case name, and the same holds for tvMyProfileSubtitle1, tvReward2 and
     * tvRewardsSubtitle2.
     */
    @NonNull
    public final TextView tvMyProfile1;

    @NonNull
    public final TextView tvMyProfileSubtitle;

    @NonNull
    public final TextView tvMyProfileSubtitle1;

    @NonNull
    public final TextView tvMycoin;

    @NonNull
    public final TextView tvMyplan;

    @NonNull
    public final TextView tvPlanRenew;

    @NonNull
    public final TextView tvPrivacypolicy;

    @NonNull
    public final TextView tvPrivacypolicySubtitle;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvReward2;

    @NonNull
    public final TextView tvRewardsSubtitle;

    @NonNull
    public final TextView tvRewardsSubtitle2;

    @NonNull
    public final TextView tvSupport;

    @NonNull
    public final TextView tvSupportSubtitle;

    /**
     * A second LottieAnimationView besides lottie, bound to R.id.uiswitch. Its declared type is
     * LottieAnimationView, not a compound button such as Switch.
     */
    @NonNull
    public final LottieAnimationView uiswitch;

    @NonNull
    public final TextView username;

    @NonNull
    public final RelativeLayout v1;

    @NonNull
    public final RelativeLayout v11;

    @NonNull
    public final RelativeLayout v111;

    @NonNull
    public final RelativeLayout v2;

    @NonNull
    public final RelativeLayout v21;

    @NonNull
    public final RelativeLayout v22;

    @NonNull
    public final RelativeLayout v3;

    @NonNull
    public final RelativeLayout v6;

    @NonNull
    public final RelativeLayout v7;

    @NonNull
    public final RelativeLayout v8;

    @NonNull
    public final RelativeLayout v9;

    /**
     * The last field, matching the last lookup in bind and the last constructor parameter. Keeping
     * all three lists in the same order is what makes the long positional constructor call
     * checkable by eye.
     */
    @NonNull
    public final CircleImageView vipBadge;

    private FragmentProfileBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout BANNER,
            @NonNull TextView appname, @NonNull TextView coin, @NonNull RelativeLayout cvAbout,
            @NonNull RelativeLayout cvAccount, @NonNull RelativeLayout cvChangelang,
            @NonNull RelativeLayout cvContact, @NonNull RelativeLayout cvDelete,
            @NonNull RelativeLayout cvHistory, @NonNull RelativeLayout cvLeaderboard,
            @NonNull RelativeLayout cvLogout, @NonNull RelativeLayout cvPayment,
            @NonNull RelativeLayout cvPrivacy, @NonNull RelativeLayout cvProfile,
            @NonNull RelativeLayout cvReward, @NonNull RelativeLayout cvSub, @NonNull TextView email,
            @NonNull TextView expireDate, @NonNull RoundedImageView icon,
            @NonNull CircleImageView image, @NonNull LottieAnimationView lottie,
            @NonNull TextView phone, @NonNull TextView plan, @NonNull TextView purchaseDate,
            @NonNull RelativeLayout relative, @NonNull RelativeLayout relative1,
            @NonNull RecyclerView rv, @NonNull CircleImageView subImg,
            @NonNull RelativeLayout topLayout, @NonNull TextView tvAboutUs,
            @NonNull TextView tvAboutUsSubtitle, @NonNull TextView tvChooseLanguage,
            @NonNull TextView tvChooseLanguageSubtitle, @NonNull TextView tvDeleteAccount,
            @NonNull TextView tvDeleteAccountSubtitle, @NonNull TextView tvHistory,
            @NonNull TextView tvHistorySubtitle, @NonNull TextView tvLogout,
            @NonNull TextView tvLogoutSubtitle, @NonNull TextView tvMyProfile,
            @NonNull TextView tvMyProfile1, @NonNull TextView tvMyProfileSubtitle,
            @NonNull TextView tvMyProfileSubtitle1, @NonNull TextView tvMycoin,
            @NonNull TextView tvMyplan, @NonNull TextView tvPlanRenew,
            @NonNull TextView tvPrivacypolicy, @NonNull TextView tvPrivacypolicySubtitle,
            @NonNull TextView tvReward, @NonNull TextView tvReward2,
            @NonNull TextView tvRewardsSubtitle, @NonNull TextView tvRewardsSubtitle2,
            @NonNull TextView tvSupport, @NonNull TextView tvSupportSubtitle,
            @NonNull LottieAnimationView uiswitch, @NonNull TextView username,
            @NonNull RelativeLayout v1, @NonNull RelativeLayout v11, @NonNull RelativeLayout v111,
            @NonNull RelativeLayout v2, @NonNull RelativeLayout v21, @NonNull RelativeLayout v22,
            @NonNull RelativeLayout v3, @NonNull RelativeLayout v6, @NonNull RelativeLayout v7,
            @NonNull RelativeLayout v8, @NonNull RelativeLayout v9,
            @NonNull CircleImageView vipBadge) {
        // Plain assignments with no null checks. Non-nullness is ensured by bind, the only caller,
        // not here.
        this.rootView = rootView;
        this.BANNER = BANNER;
        this.appname = appname;
        this.coin = coin;
        this.cvAbout = cvAbout;
        this.cvAccount = cvAccount;
        this.cvChangelang = cvChangelang;
        this.cvContact = cvContact;
        this.cvDelete = cvDelete;
        this.cvHistory = cvHistory;
        this.cvLeaderboard = cvLeaderboard;
        this.cvLogout = cvLogout;
        this.cvPayment = cvPayment;
        this.cvPrivacy = cvPrivacy;
        this.cvProfile = cvProfile;
        this.cvReward = cvReward;
        this.cvSub = cvSub;
        this.email = email;
        this.expireDate = expireDate;
        this.icon = icon;
        this.image = image;
        this.lottie = lottie;
        this.phone = phone;
        this.plan = plan;
        this.purchaseDate = purchaseDate;
        this.relative = relative;
        this.relative1 = relative1;
        this.rv = rv;
        this.subImg = subImg;
        this.topLayout = topLayout;
        this.tvAboutUs = tvAboutUs;
        this.tvAboutUsSubtitle = tvAboutUsSubtitle;
        this.tvChooseLanguage = tvChooseLanguage;
        this.tvChooseLanguageSubtitle = tvChooseLanguageSubtitle;
        this.tvDeleteAccount = tvDeleteAccount;
        this.tvDeleteAccountSubtitle = tvDeleteAccountSubtitle;
        this.tvHistory = tvHistory;
        this.tvHistorySubtitle = tvHistorySubtitle;
        this.tvLogout = tvLogout;
        this.tvLogoutSubtitle = tvLogoutSubtitle;
        this.tvMyProfile = tvMyProfile;
        this.tvMyProfile1 = tvMyProfile1;
        this.tvMyProfileSubtitle = tvMyProfileSubtitle;
        this.tvMyProfileSubtitle1 = tvMyProfileSubtitle1;
        this.tvMycoin = tvMycoin;
        this.tvMyplan = tvMyplan;
        this.tvPlanRenew = tvPlanRenew;
        this.tvPrivacypolicy = tvPrivacypolicy;
        this.tvPrivacypolicySubtitle = tvPrivacypolicySubtitle;
        this.tvReward = tvReward;
        this.tvReward2 = tvReward2;
        this.tvRewardsSubtitle = tvRewardsSubtitle;
        this.tvRewardsSubtitle2 = tvRewardsSubtitle2;
        this.tvSupport = tvSupport;
        this.tvSupportSubtitle = tvSupportSubtitle;
        this.uiswitch = uiswitch;
        this.username = username;
        this.v1 = v1;
        this.v11 = v11;
        this.v111 = v111;
        this.v2 = v2;
        this.v21 = v21;
        this.v22 = v22;
        this.v3 = v3;
        this.v6 = v6;
        this.v7 = v7;
        this.v8 = v8;
        this.v9 = v9;
        this.vipBadge = vipBadge;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers get
     * the layout root without a cast. It is the same object that was passed to bind.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach. Layout params in the root XML are therefore not
     * resolved against any parent, and the caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attach, even when attachToParent is true. With false,
        // LayoutInflater returns the inflated layout root rather than the parent, so bind receives
        // the RelativeLayout it expects. Passing the parent still lets the inflater build layout
        // params from that parent.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        // Attaching is done by hand after inflation. When attachToParent is true, parent must be
        // non-null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookup and construction happen only in bind, so both inflate overloads and direct bind
        // calls share the same checks and the same failure message.
        return bind(root);
    }

    /**
     * Looks up each required id with ViewBindings.findChildViewById, which searches the children
     * of rootView. Each result is assigned to a local of the field's type, and the checked cast on
     * assignment throws ClassCastException on a type mismatch. Checking stops at the first null,
     * so at most one missing id is reported per call. If an id occurs more than once, whichever
     * view the lookup finds first is bound.
     */
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {
        // The first missing view breaks out with its id, which goes into the error message.
        int id;
        // The labeled block turns any failed lookup into a jump past the return statement. id is
        // declared outside the block so its last value survives the break. The label and the later
        // String variable share the name missingId, which Java allows because labels have a
        // separate namespace.
        missingId: {
            // Each lookup first stores its id, then searches. On failure, id therefore holds
            // exactly the id that was just searched for. For example, if cv_about is absent,
            // BANNER, appname and coin are found, id becomes R.id.cv_about, the null check breaks
            // out, and the error names cv_about.
            id = R.id.BANNER;
            RelativeLayout BANNER = ViewBindings.findChildViewById(rootView, id);
            if (BANNER == null) {
                break missingId;
            }

            id = R.id.appname;
            TextView appname = ViewBindings.findChildViewById(rootView, id);
            if (appname == null) {
                break missingId;
            }

            id = R.id.coin;
            TextView coin = ViewBindings.findChildViewById(rootView, id);
            if (coin == null) {
                break missingId;
            }

            // The cv_ lookups run in alphabetical order, matching the field and parameter order. A
            // new view should be slotted in at the same position in all of these places.
            id = R.id.cv_about;
            RelativeLayout cvAbout = ViewBindings.findChildViewById(rootView, id);
            if (cvAbout == null) {
                break missingId;
            }

            id = R.id.cv_account;
            RelativeLayout cvAccount = ViewBindings.findChildViewById(rootView, id);
            if (cvAccount == null) {
                break missingId;
            }

            id = R.id.cv_changelang;
            RelativeLayout cvChangelang = ViewBindings.findChildViewById(rootView, id);
            if (cvChangelang == null) {
                break missingId;
            }

            id = R.id.cv_contact;
            RelativeLayout cvContact = ViewBindings.findChildViewById(rootView, id);
            if (cvContact == null) {
                break missingId;
            }

            id = R.id.cv_delete;
            RelativeLayout cvDelete = ViewBindings.findChildViewById(rootView, id);
            if (cvDelete == null) {
                break missingId;
            }

            id = R.id.cv_history;
            RelativeLayout cvHistory = ViewBindings.findChildViewById(rootView, id);
            if (cvHistory == null) {
                break missingId;
            }

            id = R.id.cv_leaderboard;
            RelativeLayout cvLeaderboard = ViewBindings.findChildViewById(rootView, id);
            if (cvLeaderboard == null) {
                break missingId;
            }

            id = R.id.cv_logout;
            RelativeLayout cvLogout = ViewBindings.findChildViewById(rootView, id);
            if (cvLogout == null) {
                break missingId;
            }

            id = R.id.cv_payment;
            RelativeLayout cvPayment = ViewBindings.findChildViewById(rootView, id);
            if (cvPayment == null) {
                break missingId;
            }

            id = R.id.cv_privacy;
            RelativeLayout cvPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (cvPrivacy == null) {
                break missingId;
            }

            id = R.id.cv_profile;
            RelativeLayout cvProfile = ViewBindings.findChildViewById(rootView, id);
            if (cvProfile == null) {
                break missingId;
            }

            id = R.id.cv_reward;
            RelativeLayout cvReward = ViewBindings.findChildViewById(rootView, id);
            if (cvReward == null) {
                break missingId;
            }

            id = R.id.cv_sub;
            RelativeLayout cvSub = ViewBindings.findChildViewById(rootView, id);
            if (cvSub == null) {
                break missingId;
            }

            id = R.id.email;
            TextView email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.expire_date;
            TextView expireDate = ViewBindings.findChildViewById(rootView, id);
            if (expireDate == null) {
                break missingId;
            }

            id = R.id.icon;
            RoundedImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.image;
            CircleImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.lottie;
            LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
            if (lottie == null) {
                break missingId;
            }

            id = R.id.phone;
            TextView phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.plan;
            TextView plan = ViewBindings.findChildViewById(rootView, id);
            if (plan == null) {
                break missingId;
            }

            // Multi-word ids such as purchase_date and expire_date are looked up by their
            // underscore names but stored in camel-case locals and fields.
            id = R.id.purchase_date;
            TextView purchaseDate = ViewBindings.findChildViewById(rootView, id);
            if (purchaseDate == null) {
                break missingId;
            }

            id = R.id.relative;
            RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
            if (relative == null) {
                break missingId;
            }

            id = R.id.relative1;
            RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
            if (relative1 == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.sub_img;
            CircleImageView subImg = ViewBindings.findChildViewById(rootView, id);
            if (subImg == null) {
                break missingId;
            }

            id = R.id.top_layout;
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.tv_about_us;
            TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutUs == null) {
                break missingId;
            }

            id = R.id.tv_about_us_subtitle;
            TextView tvAboutUsSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAboutUsSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_choose_language;
            TextView tvChooseLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseLanguage == null) {
                break missingId;
            }

            id = R.id.tv_choose_language_subtitle;
            TextView tvChooseLanguageSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChooseLanguageSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_delete_account;
            TextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteAccount == null) {
                break missingId;
            }

            id = R.id.tv_delete_account_subtitle;
            TextView tvDeleteAccountSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDeleteAccountSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_history;
            TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvHistory == null) {
                break missingId;
            }

            id = R.id.tv_history_subtitle;
            TextView tvHistorySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHistorySubtitle == null) {
                break missingId;
            }

            id = R.id.tv_logout;
            TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
            if (tvLogout == null) {
                break missingId;
            }

            id = R.id.tv_logout_subtitle;
            TextView tvLogoutSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLogoutSubtitle == null) {
                break missingId;
            }

            // tv_my_profile and tv_my_profile1 are separate required ids. A layout that defines
            // only one of them fails here or at the next lookup, not silently.
            id = R.id.tv_my_profile;
            TextView tvMyProfile = ViewBindings.findChildViewById(rootView, id);
            if (tvMyProfile == null) {
                break missingId;
            }

            id = R.id.tv_my_profile1;
            TextView tvMyProfile1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMyProfile1 == null) {
                break missingId;
            }

            id = R.id.tv_my_profile_subtitle;
            TextView tvMyProfileSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMyProfileSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_my_profile_subtitle1;
            TextView tvMyProfileSubtitle1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMyProfileSubtitle1 == null) {
                break missingId;
            }

            id = R.id.tv_mycoin;
            TextView tvMycoin = ViewBindings.findChildViewById(rootView, id);
            if (tvMycoin == null) {
                break missingId;
            }

            id = R.id.tv_myplan;
            TextView tvMyplan = ViewBindings.findChildViewById(rootView, id);
            if (tvMyplan == null) {
                break missingId;
            }

            id = R.id.tv_plan_renew;
            TextView tvPlanRenew = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanRenew == null) {
                break missingId;
            }

            id = R.id.tv_privacypolicy;
            TextView tvPrivacypolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacypolicy == null) {
                break missingId;
            }

            id = R.id.tv_privacypolicy_subtitle;
            TextView tvPrivacypolicySubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacypolicySubtitle == null) {
                break missingId;
            }

            id = R.id.tv_reward;
            TextView tvReward = ViewBindings.findChildViewById(rootView, id);
            if (tvReward == null) {
                break missingId;
            }

            id = R.id.tv_reward2;
            TextView tvReward2 = ViewBindings.findChildViewById(rootView, id);
            if (tvReward2 == null) {
                break missingId;
            }

            id = R.id.tv_rewards_subtitle;
            TextView tvRewardsSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRewardsSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_rewards_subtitle2;
            TextView tvRewardsSubtitle2 = ViewBindings.findChildViewById(rootView, id);
            if (tvRewardsSubtitle2 == null) {
                break missingId;
            }

            id = R.id.tv_support;
            TextView tvSupport = ViewBindings.findChildViewById(rootView, id);
            if (tvSupport == null) {
                break missingId;
            }

            id = R.id.tv_support_subtitle;
            TextView tvSupportSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSupportSubtitle == null) {
                break missingId;
            }

            // uiswitch is looked up as a LottieAnimationView. A layout that declares this id as a
            // Switch or CheckBox would fail the cast here.
            id = R.id.uiswitch;
            LottieAnimationView uiswitch = ViewBindings.findChildViewById(rootView, id);
            if (uiswitch == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            id = R.id.v1;
            RelativeLayout v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) {
                break missingId;
            }

            id = R.id.v11;
            RelativeLayout v11 = ViewBindings.findChildViewById(rootView, id);
            if (v11 == null) {
                break missingId;
            }

            id = R.id.v111;
            RelativeLayout v111 = ViewBindings.findChildViewById(rootView, id);
            if (v111 == null) {
                break missingId;
            }

            id = R.id.v2;
            RelativeLayout v2 = ViewBindings.findChildViewById(rootView, id);
            if (v2 == null) {
                break missingId;
            }

            id = R.id.v21;
            RelativeLayout v21 = ViewBindings.findChildViewById(rootView, id);
            if (v21 == null) {
                break missingId;
            }

            id = R.id.v22;
            RelativeLayout v22 = ViewBindings.findChildViewById(rootView, id);
            if (v22 == null) {
                break missingId;
            }

            id = R.id.v3;
            RelativeLayout v3 = ViewBindings.findChildViewById(rootView, id);
            if (v3 == null) {
                break missingId;
            }

            id = R.id.v6;
            RelativeLayout v6 = ViewBindings.findChildViewById(rootView, id);
            if (v6 == null) {
                break missingId;
            }

            id = R.id.v7;
            RelativeLayout v7 = ViewBindings.findChildViewById(rootView, id);
            if (v7 == null) {
                break missingId;
            }

            id = R.id.v8;
            RelativeLayout v8 = ViewBindings.findChildViewById(rootView, id);
            if (v8 == null) {
                break missingId;
            }

            id = R.id.v9;
            RelativeLayout v9 = ViewBindings.findChildViewById(rootView, id);
            if (v9 == null) {
                break missingId;
            }

            // The last lookup. If vip_badge is the only missing id, every earlier view has already
            // been found, yet the call still throws and no binding is returned.
            id = R.id.vip_badge;
            CircleImageView vipBadge = ViewBindings.findChildViewById(rootView, id);
            if (vipBadge == null) {
                break missingId;
            }

            // Reached only when no break happened, so every local is non-null. The cast of
            // rootView to RelativeLayout throws ClassCastException if the root passed to bind is
            // another view type, even when all children were found.
            return new FragmentProfileBinding((RelativeLayout) rootView, BANNER, appname, coin,
                    cvAbout, cvAccount, cvChangelang, cvContact, cvDelete, cvHistory, cvLeaderboard,
                    cvLogout, cvPayment, cvPrivacy, cvProfile, cvReward, cvSub, email, expireDate,
                    icon, image, lottie, phone, plan, purchaseDate, relative, relative1, rv,
                    subImg, topLayout, tvAboutUs, tvAboutUsSubtitle, tvChooseLanguage,
                    tvChooseLanguageSubtitle, tvDeleteAccount, tvDeleteAccountSubtitle, tvHistory,
                    tvHistorySubtitle, tvLogout, tvLogoutSubtitle, tvMyProfile, tvMyProfile1,
                    tvMyProfileSubtitle, tvMyProfileSubtitle1, tvMycoin, tvMyplan, tvPlanRenew,
                    tvPrivacypolicy, tvPrivacypolicySubtitle, tvReward, tvReward2, tvRewardsSubtitle,
                    tvRewardsSubtitle2, tvSupport, tvSupportSubtitle, uiswitch, username, v1, v11,
                    v111, v2, v21, v22, v3, v6, v7, v8, v9, vipBadge);
        }
        // getResourceName turns the numeric id into its full resource name, in the form
        // package:id/entry, such as a name ending in id/cv_about. The message therefore shows the
        // layout id rather than an opaque integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The message starts with "Missing required view with ID: " followed by that name. It is
        // thrown as NullPointerException, so callers catching a different exception type will not
        // intercept it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
