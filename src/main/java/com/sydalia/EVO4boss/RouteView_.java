/*
 * Subclass of RouteView that inflates the route_item layout into itself and then assigns
 * RouteView's view fields from that layout. The constructor registers this object as listener on
 * its own OnViewChangedNotifier. build() then calls onFinishInflate, which inflates the layout and
 * fires that notifier, and the notifier calls onViewChanged to look up each child by id through
 * internalFindViewById. An instance made with the constructor alone has no children and null view
 * fields until onFinishInflate runs.
 */
package com.sydalia.EVO4boss;

import android.content.Context;
import android.support.v7.widget.GridLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RouteView_
    extends RouteView
    implements HasViews, OnViewChangedListener
{

    /**
     * Set on the first onFinishInflate so the layout is inflated and the fields bound once; any
     * later call only reaches super.onFinishInflate.
     */
    private boolean alreadyInflated_ = false;
    /**
     * Per-instance notifier; init_ registers this view on it, so notifyViewChanged(this) in
     * onFinishInflate ends in this view's own onViewChanged.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public RouteView_(Context context) {
        super(context);
        init_();
    }

    /**
     * Factory for views made in code: the constructor does not inflate anything, so build calls
     * onFinishInflate itself to attach the route_item children and bind the fields before the view
     * is returned.
     */
    public static RouteView build(Context context) {
        RouteView_ instance = new RouteView_(context);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Children must be attached before the notifier fires, or every internalFindViewById in
            // onViewChanged would return null.
            inflate(getContext(), R.layout.route_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        // Runs on every call, including repeated ones that skip inflation.
        super.onFinishInflate();
    }

    private void init_() {
        // registerOnViewChangedListener adds to whichever notifier is current, so this view's
        // notifier is swapped in, the listener registered, and the previous notifier put back;
        // objects registering afterwards go to their own notifier, not this one.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    /**
     * Reached through the notifier once per inflation. Any id absent from route_item leaves its
     * field null, since casting null succeeds.
     */
    public void onViewChanged(HasViews hasViews) {
        sumarryContainerAll = ((GridLayout) hasViews.internalFindViewById(R.id.sumarryContainerAll));
        sumarryContainerTankovani = ((GridLayout) hasViews.internalFindViewById(R.id.sumarryContainerTankovani));
        sumarryContainerUbytek = ((GridLayout) hasViews.internalFindViewById(R.id.sumarryContainerUbytek));
        detailSecondRow = ((GridLayout) hasViews.internalFindViewById(R.id.detail_second_row));
        statsNoResults = ((TextView) hasViews.internalFindViewById(R.id.stats_no_results));
        route_ujeto_soukrome_pracovni_otacky = ((TextView) hasViews.internalFindViewById(R.id.route_ujeto_soukrome_pracovni_otacky));
        sumarryHeading = ((TextView) hasViews.internalFindViewById(R.id.sumarryHeading));
        tankovaniNamerenoValue = ((TextView) hasViews.internalFindViewById(R.id.tankovani_namereno_value));
        tankovaniNamerenoCntValue = ((TextView) hasViews.internalFindViewById(R.id.tankovani_namereno_cnt_value));
        tankovaniDolozenoValue = ((TextView) hasViews.internalFindViewById(R.id.tankovani_dolozeno_value));
        tankovaniDolozenoCntValue = ((TextView) hasViews.internalFindViewById(R.id.tankovani_dolozeno_cnt_value));
        tankovani = ((TextView) hasViews.internalFindViewById(R.id.tankovani));
        tankovani_cnt = ((TextView) hasViews.internalFindViewById(R.id.tankovani_cnt));
        ubytek = ((TextView) hasViews.internalFindViewById(R.id.ubytek));
        ubytek_cnt = ((TextView) hasViews.internalFindViewById(R.id.ubytek_cnt));
        dateFrom = ((TextView) hasViews.internalFindViewById(R.id.route_from_time));
        routeFrom = ((TextView) hasViews.internalFindViewById(R.id.route_from_place));
        routeTo = ((TextView) hasViews.internalFindViewById(R.id.route_to_place));
        statsActivityIcon = ((ImageView) hasViews.internalFindViewById(R.id.route_item_type_icon));
        routeToImage = ((ImageView) hasViews.internalFindViewById(R.id.route_to_place_image));
        routeFromPlaceImage = ((ImageView) hasViews.internalFindViewById(R.id.route_from_place_image));
        routeDistance = ((TextView) hasViews.internalFindViewById(R.id.route_distance));
        routeRidic = ((TextView) hasViews.internalFindViewById(R.id.route_ridic));
        routePrivesContainer = ((LinearLayout) hasViews.internalFindViewById(R.id.route_prives_container));
        routePrives = ((TextView) hasViews.internalFindViewById(R.id.route_prives));
        dobaTrvaniTankovaniUbytek = ((TextView) hasViews.internalFindViewById(R.id.doba_trvani_tankovani_ubytek));
        route_volnobeh_pto = ((TextView) hasViews.internalFindViewById(R.id.route_volnobeh_pto));
        spotreba = ((TextView) hasViews.internalFindViewById(R.id.spotreba));
        dobaPrestavka = ((TextView) hasViews.internalFindViewById(R.id.doba_prestavka));
        headerLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.headerLayout));
        routeLayout = ((RelativeLayout) hasViews.internalFindViewById(R.id.routeLayout));
        sumarryLayout = ((LinearLayout) hasViews.internalFindViewById(R.id.sumarryLayout));
        // These two are kept as plain View, so any widget class in the layout fits.
        route_ridic_container_underline = hasViews.internalFindViewById(R.id.route_ridic_container_underline);
        routeFooter = hasViews.internalFindViewById(R.id.route_footer);
        fromDate = ((EditText) hasViews.internalFindViewById(R.id.fromDate));
        toDate = ((EditText) hasViews.internalFindViewById(R.id.toDate));
        routeType = ((Spinner) hasViews.internalFindViewById(R.id.routeType));
        spotrebaTotal = ((TextView) hasViews.internalFindViewById(R.id.spotreba_total));
        distanceTotal = ((TextView) hasViews.internalFindViewById(R.id.distance_total));
        timeTotal = ((TextView) hasViews.internalFindViewById(R.id.time_total));
        prestavka = ((TextView) hasViews.internalFindViewById(R.id.prestavka));
        volnobeh = ((TextView) hasViews.internalFindViewById(R.id.volnobeh));
        pracovni_otacky = ((TextView) hasViews.internalFindViewById(R.id.pracovni_otacky));
        spotreba_ubytek_namereno_value = ((TextView) hasViews.internalFindViewById(R.id.spotreba_ubytek_namereno_value));
        spotreba_ubytek_cnt = ((TextView) hasViews.internalFindViewById(R.id.spotreba_ubytek_cnt));
        View view_send = hasViews.internalFindViewById(R.id.send);
        // Both field names refer to the same TextView, so text set through either shows in one
        // widget.
        doba_prestavka = dobaPrestavka;
        // The click listener is attached only if the layout has a send view; a click calls
        // sendClicked on this view.
        if (view_send != null) {
            view_send.setOnClickListener(new OnClickListener() {


                @Override
                public void onClick(View view) {
                    RouteView_.this.sendClicked();
                }
            });
        }
    }

}
