/*
 * Renders one row of a statistics list in three modes: a footer row, a header with the route
 * filter and a summary of ListStatsAbstract totals, and an item row for a single refueling,
 * fuel-loss or route entry. Each bind overload first sets the visibility of every section, because
 * the same view can be bound again in another mode and must not keep the previous mode's layout.
 * The header mode wires the type spinner and two date pickers, reads and writes their values
 * through Preferences, and passes the chosen range and type to the RouteAdapter listener when send
 * is clicked. Item rows look up driver and trailer names in the default Realm, and every value is
 * built as a small HTML snippet and shown as Spanned text.
 */
package com.sydalia.EVO4boss;

import android.app.DatePickerDialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayout;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.sydalia.EVO4boss.dao.Driver;
import com.sydalia.EVO4boss.dao.FuelLoss;
import com.sydalia.EVO4boss.dao.ListItemStatAbstract;
import com.sydalia.EVO4boss.dao.ListStatsAbstract;
import com.sydalia.EVO4boss.dao.Refueling;
import com.sydalia.EVO4boss.dao.Route;
import com.sydalia.EVO4boss.dao.Trailer;
import com.sydalia.EVO4boss.dao.Vehicle;
import com.sydalia.EVO4boss.util.NumberFormater;
import com.sydalia.EVO4boss.util.Preferences;
import com.sydalia.EVO4boss.view.RouteAdapter;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.route_item)
public class RouteView extends LinearLayout {
    /**
     * HTML color for description lines in the header summary; item rows get GREY instead through
     * the shorter formatHeaderText and formatHeaderDuration overloads.
     */
    public static final String SUMARY_HEADER_SUBTEXT = "#4A5161";
    public static final String GREY = "#7C7C7C";
    //todo localize
    private static final SimpleDateFormat dateFormatter = new SimpleDateFormat("dd.MM.yyyy");
    private static final SimpleDateFormat timeFormatter = new SimpleDateFormat("HH:mm");
    /**
     * Puts the year on a second line for the narrow date column of item rows. These formatters are
     * static, so every RouteView shares them, and they use the default locale and time zone.
     */
    private static final SimpleDateFormat newLineDateFormatter = new SimpleDateFormat("dd.MM.\nyyyy");

    public RouteView(Context context) {
        super(context);
    }

    /**
     * Holds the spinner, date fields and send button; only the header bind makes it visible.
     */
    @ViewById(R.id.headerLayout)
    RelativeLayout headerLayout;

    /**
     * The header bind hides all three summary grids, then shows only the one matching the selected
     * route type.
     */
    @ViewById(R.id.sumarryContainerAll)
    GridLayout sumarryContainerAll;
    @ViewById(R.id.sumarryContainerUbytek)
    GridLayout sumarryContainerUbytek;
    @ViewById(R.id.sumarryContainerTankovani)
    GridLayout sumarryContainerTankovani;
    @ViewById(R.id.sumarryLayout)
    LinearLayout sumarryLayout;
    @ViewById(R.id.sumarryHeading)
    TextView sumarryHeading;
    @ViewById(R.id.spotreba_total)
    TextView spotrebaTotal;
    @ViewById(R.id.spotreba_ubytek_namereno_value)
    TextView spotreba_ubytek_namereno_value;
    @ViewById(R.id.tankovani_namereno_value)
    TextView tankovaniNamerenoValue;
    @ViewById(R.id.tankovani_namereno_cnt_value)
    TextView tankovaniNamerenoCntValue;
    @ViewById(R.id.tankovani_dolozeno_value)
    TextView tankovaniDolozenoValue;
    @ViewById(R.id.tankovani_dolozeno_cnt_value)
    TextView tankovaniDolozenoCntValue;
    @ViewById(R.id.spotreba_ubytek_cnt)
    TextView spotreba_ubytek_cnt;

    @ViewById(R.id.time_total)
    TextView timeTotal;

    @ViewById(R.id.prestavka)
    TextView prestavka;

    @ViewById(R.id.volnobeh)
    TextView volnobeh;

    @ViewById(R.id.pracovni_otacky)
    TextView pracovni_otacky;


    @ViewById(R.id.distance_total)
    TextView distanceTotal;

    @ViewById(R.id.ubytek)
    TextView ubytek;
    @ViewById(R.id.ubytek_cnt)
    TextView ubytek_cnt;
    @ViewById(R.id.tankovani)
    TextView tankovani;
    @ViewById(R.id.tankovani_cnt)
    TextView tankovani_cnt;

    @ViewById(R.id.spotreba)
    TextView spotreba;
    /**
     * Same view id as dobaPrestavka below, so both fields refer to one TextView: bindRefueling
     * writes through dobaPrestavka and bindRoute through this field.
     */
    @ViewById(R.id.doba_prestavka)
    TextView doba_prestavka;
    @ViewById(R.id.route_ujeto_soukrome_pracovni_otacky)
    TextView route_ujeto_soukrome_pracovni_otacky;
    @ViewById(R.id.route_volnobeh_pto)
    TextView route_volnobeh_pto;

    @ViewById(R.id.routeLayout)
    RelativeLayout routeLayout;


    @ViewById(R.id.routeType)
    protected Spinner routeType;
    @ViewById(R.id.fromDate)
    protected EditText fromDate;
    @ViewById(R.id.toDate)
    protected EditText toDate;
    @ViewById(R.id.route_from_time)
    TextView dateFrom;
    @ViewById(R.id.route_from_place)
    TextView routeFrom;
    @ViewById(R.id.route_to_place)
    TextView routeTo;
    @ViewById(R.id.route_item_type_icon)
    ImageView statsActivityIcon;
    @ViewById(R.id.route_to_place_image)
    ImageView routeToImage;
    @ViewById(R.id.route_from_place_image)
    ImageView routeFromPlaceImage;
    /**
     * Hidden for refueling and fuel-loss rows by setTankovaniFuelLoss and shown again for route
     * rows by bindRoute.
     */
    @ViewById(R.id.detail_second_row)
    android.support.v7.widget.GridLayout detailSecondRow;
    @ViewById(R.id.doba_trvani_tankovani_ubytek)
    TextView dobaTrvaniTankovaniUbytek;
    @ViewById(R.id.route_distance)
    TextView routeDistance;
    @ViewById(R.id.doba_prestavka)
    TextView dobaPrestavka;
    @ViewById(R.id.route_ridic)
    TextView routeRidic;
    @ViewById(R.id.route_ridic_container_underline)
    View route_ridic_container_underline;
    @ViewById(R.id.route_prives)
    TextView routePrives;
    @ViewById(R.id.route_prives_container)
    LinearLayout routePrivesContainer;
    @ViewById(R.id.stats_no_results)
    TextView statsNoResults;

    @ViewById(R.id.route_footer)
    View routeFooter;


    /**
     * Footer mode: only routeFooter stays visible. filterSubmited is not touched here, unlike in
     * commonBind.
     */
    public void bind() {
        headerLayout.setVisibility(View.GONE);
        sumarryLayout.setVisibility(View.GONE);
        statsNoResults.setVisibility(View.GONE);
        routeLayout.setVisibility(View.GONE);
        routeFooter.setVisibility(View.VISIBLE);
    }

    /**
     * Target of the send button. Only the header bind sets it, and commonBind clears it, so item
     * rows hold no listener.
     */
    protected RouteAdapter.OnRouteFilterSubmitedListener filterSubmited;

    /**
     * Header mode: shows the filter and, for lists of more than two routes, a summary whose grid
     * depends on the route type selected in the spinner. vehicle typ and bezNadrze decide which
     * totals fill each cell.
     */
    public void bind(RouteAdapter.OnRouteFilterSubmitedListener filterSubmited, Vehicle vehicle, ListStatsAbstract statsData, int numRoutes, boolean showNoRoutesTextView) {
        routeFooter.setVisibility(View.GONE);
        headerLayout.setVisibility(View.VISIBLE);
        // The summary needs more than two routes: numRoutes 3 shows it, 2 hides it.
        sumarryLayout.setVisibility(numRoutes > 2 ? View.VISIBLE : View.GONE);
        routeLayout.setVisibility(View.GONE);
        this.filterSubmited = filterSubmited;
        // Must run before getRouteType below, since it restores the spinner selection from
        // Preferences that decides which summary grid is filled.
        setupFilter();

        ubytek.setText(formatHeaderText(statsData.getSumUbytek(), "l", getContext().getString(R.string.ubytky), SUMARY_HEADER_SUBTEXT, 2));
        ubytek_cnt.setText(formatHeaderText(statsData.getPocetUbytek(), "x", getContext().getString(R.string.pocet_ubytku), SUMARY_HEADER_SUBTEXT, 0));

        tankovani.setText(formatHeaderText(statsData.getSumTankNamereno(), "l", getContext().getString(R.string.merene_tankovani), SUMARY_HEADER_SUBTEXT, 2));
        tankovani_cnt.setText(formatHeaderText(statsData.getSumTankDolozeno(), "l", getContext().getString(R.string.doklad_tank), SUMARY_HEADER_SUBTEXT, 2));


        Route.ROUTE_TYPE rType = getRouteType();

        Context context = getContext();

        sumarryContainerAll.setVisibility(View.GONE);
        sumarryContainerUbytek.setVisibility(View.GONE);
        sumarryContainerTankovani.setVisibility(View.GONE);

        switch (rType) {
            case ALL:
                sumarryHeading.setText(context.getString(R.string.sumary));
                sumarryContainerAll.setVisibility(View.VISIBLE);

                // Vehicle typ 1 takes the spotreba label; any other typ takes spotreba_vehicle.
                // The same rule is used for item rows in bindRoute.
                spotrebaTotal.setText(formatHeaderText(statsData.getPrumSpotreba(), "l", getContext().getString(vehicle.getTyp() == 1 ? R.string.spotreba : R.string.spotreba_vehicle), SUMARY_HEADER_SUBTEXT, 2));

                Spanned totalPridavneZarizeniText = getTotalPtoText(statsData.getPridavneVozidloCasInMilis(), statsData.getPridavneVozidloPocet());

                // For typ 1 the first time cell shows the PTO total; other types show the overall
                // duration there and move the PTO text into the volnobeh cell below.
                Spanned timeTotalText = vehicle.getTyp() == 1 ?
                        totalPridavneZarizeniText :
                        formatHeaderDuration(statsData.getVozidloDobaTrvaniInMilis(), getContext().getString(R.string.doba_trvani), SUMARY_HEADER_SUBTEXT);
                timeTotal.setText(timeTotalText);
                prestavka.setText(formatHeaderDuration(statsData.getPrestavkaInMilis(), getContext().getString(R.string.prestavka), SUMARY_HEADER_SUBTEXT));
                if (vehicle.getTyp() == 1) {
                    volnobeh.setText(formatHeaderDuration(statsData.getStrojVolnobehInMilis(), getContext().getString(R.string.volnobeh), SUMARY_HEADER_SUBTEXT));
                    pracovni_otacky.setText(formatHeaderDuration(statsData.getStrojPracovaniOtackyInMilis(), getContext().getString(R.string.pracovni_otacky), SUMARY_HEADER_SUBTEXT));
                } else {
                    volnobeh.setText(totalPridavneZarizeniText);
                    // With bezNadrze 1 the pracovni_otacky cell shows private km; otherwise it is
                    // set empty so no text from an earlier bind stays.
                    if (vehicle.getBezNadrze() == 1) {
                        pracovni_otacky.setText(formatHeaderText(statsData.getVozidloKMSoukrome(), "km", getContext().getString(R.string.ujeto_soukrome), SUMARY_HEADER_SUBTEXT, 2));
                    } else {
                        pracovni_otacky.setText("");
                    }
                }

                if (vehicle.getTyp() == 1) {
                    distanceTotal.setText(formatHeaderDuration(statsData.getStrojMotohodinyInMilis(), getContext().getString(R.string.motohodiny), SUMARY_HEADER_SUBTEXT));
                } else {
                    distanceTotal.setText(formatHeaderText(statsData.getVozidloKMCelkem(), "km", getContext().getString(R.string.ujeto_celkem), SUMARY_HEADER_SUBTEXT, 2));
                }

                break;
            case PUMPING:
                // bezNadrze 1 hides the measured refueling cells. The else branch sets them
                // VISIBLE again, undoing a hide left by an earlier bind of this view.
                if (vehicle.getBezNadrze() == 1) {
                    tankovaniNamerenoValue.setVisibility(View.GONE);
                    tankovaniNamerenoCntValue.setVisibility(View.GONE);
                } else {
                    tankovaniNamerenoValue.setText(formatHeaderText(statsData.getSumTankNamereno(), "l", getContext().getString(R.string.merene_tankovani), SUMARY_HEADER_SUBTEXT, 2));
                    tankovaniNamerenoCntValue.setText(formatHeaderText(statsData.getPocetTankNamereno(), "x", getContext().getString(R.string.pocet_tankovani), SUMARY_HEADER_SUBTEXT, 0));
                    tankovaniNamerenoValue.setVisibility(View.VISIBLE);
                    tankovaniNamerenoCntValue.setVisibility(View.VISIBLE);
                }

                tankovaniDolozenoValue.setText(formatHeaderText(statsData.getSumTankDokladovano(), "l", getContext().getString(R.string.doklad_tank), SUMARY_HEADER_SUBTEXT, 2));
                tankovaniDolozenoCntValue.setText(formatHeaderText(statsData.getPocetTankDokladovano(), "x", getContext().getString(R.string.pocet_dokladu), SUMARY_HEADER_SUBTEXT, 0));

                sumarryHeading.setText(context.getString(R.string.tankovani) + " " + context.getString(R.string.sumary));
                sumarryContainerTankovani.setVisibility(View.VISIBLE);

                break;
            case DECREASE:
                sumarryHeading.setText(context.getString(R.string.ubytky) + " " + context.getString(R.string.sumary));
                sumarryContainerUbytek.setVisibility(View.VISIBLE);
                spotreba_ubytek_namereno_value.setText(formatHeaderText(statsData.getSumUbytek(), "l", getContext().getString(R.string.ubytky), SUMARY_HEADER_SUBTEXT, 2));
                spotreba_ubytek_cnt.setText(formatHeaderText(statsData.getPocetUbytek(), "x", getContext().getString(R.string.pocet_ubytku), SUMARY_HEADER_SUBTEXT, 0));
                break;

        }

        // Set in every header bind, so the no-results text can appear even when the summary is
        // hidden.
        statsNoResults.setVisibility(showNoRoutesTextView ? View.VISIBLE : View.GONE);

    }

    /**
     * Builds the PTO cell: the duration with an "h" suffix and the count in brackets, or a dash
     * when the total is below one minute. For example 45000 ms shows "---" whatever the count,
     * while 120000 ms with count 3 shows the formatted duration, "h" and "(3 x)". The PTO label
     * goes below in the header description color.
     */
    private Spanned getTotalPtoText(long totalPridavneZarizeniInMilis, int totalPridavneZarizeniCnt) {
        String value = Route.getDurationFormated(totalPridavneZarizeniInMilis, false) + "h";
        if (totalPridavneZarizeniInMilis < 60000) {
            value = "<font color='" + SUMARY_HEADER_SUBTEXT + "'>---</font>";
        } else {
            value += " (<big>" + totalPridavneZarizeniCnt + "</big> x)";
        }

        String pto = getContext().getString(R.string.PTO);
        return Html.fromHtml(String.format("%s<br><small><font color='" + SUMARY_HEADER_SUBTEXT + "'>%s</font></small>", value, pto));
    }

    /**
     * Item mode: commonBind resets the layout, the runtime type of the entry picks the
     * type-specific binder, and driver and trailer rows are filled last for every kind of entry.
     */
    public void bind(ListItemStatAbstract route, Vehicle vehicle) {
        commonBind();
        if (route instanceof Refueling) {
            bindRefueling((Refueling) route, vehicle);
        } else if (route instanceof FuelLoss) {
            bindFuelLoss((FuelLoss) route, vehicle);
        } else {
            // Any entry that is neither Refueling nor FuelLoss is cast to Route; another subtype
            // of ListItemStatAbstract fails here with ClassCastException.
            bindRoute((Route) route, vehicle);
        }
        showDriver(route);
        showTrailer(route);
    }

    /**
     * Fills a fuel-loss row: start date, start and end times at one place, duration, and the loss
     * volume in the distance cell, then switches to the single-place layout.
     */
    public void bindFuelLoss(ListItemStatAbstract route, Vehicle vehicle) {
        Context context = getContext();
        dateFrom.setText(newLineDateFormatter.format(route.getDatumOd()));

        routeFrom.setText(Html.fromHtml(String.format("<small>%s</small>&nbsp;&nbsp;<big>%s</big>", timeFormatter.format(route.getDatumOd()), route.getMisto())));
        // Both lines use getMisto. routeTo is set anyway but ends up INVISIBLE through
        // setTankovaniFuelLoss, so it keeps its space without showing.
        routeTo.setText(Html.fromHtml(String.format("<small>%s</small>&nbsp;&nbsp;<big>%s</big>", timeFormatter.format(route.getDatumDo()), route.getMisto())));

        statsActivityIcon.setImageResource(R.drawable.stat_ubytky_icon);
        dobaTrvaniTankovaniUbytek.setText(formatHeaderDuration(route.getDobaTrvaniInMilis(), context.getString(R.string.doba_trvani)));
        dobaPrestavka.setText("");
        // routeDistance shows the loss volume in litres with two decimals; a zero value omits the
        // "l" symbol.
        routeDistance.setText(formatHeaderText(route.getUbytek(), "l", context.getString(R.string.ubytek), 2));
        routeDistance.setVisibility(View.VISIBLE);
        setTankovaniFuelLoss();
    }

    /**
     * Layout for single-place rows (refueling and fuel loss). It must run after the binder's own
     * visibility changes, because it sets routeTo to INVISIBLE and hides the second detail row.
     */
    private void setTankovaniFuelLoss() {
        routeTo.setVisibility(View.INVISIBLE);
        routeToImage.setVisibility(View.INVISIBLE);
        routeFromPlaceImage.setVisibility(View.VISIBLE);
        detailSecondRow.setVisibility(View.GONE);
        // Raw pixel values, not dp. bindRoute restores the padding and this top margin.
        routeFrom.setPadding(0, 15, 0, 0);
        ((RelativeLayout.LayoutParams) routeFromPlaceImage.getLayoutParams()).topMargin = 31;
    }

    /**
     * Fills a refueling row with one date, time and place. With bezNadrze 1 the measured volume
     * and duration are left out and only the documented volume is shown.
     */
    public void bindRefueling(ListItemStatAbstract route, Vehicle vehicle) {
        Context context = getContext();
        dateFrom.setText(newLineDateFormatter.format(route.getDatum()));
        routeFrom.setText(Html.fromHtml(String.format("<small>%s</small>&nbsp;&nbsp;<big>%s</big>", timeFormatter.format(route.getDatum()), route.getMisto())));
        // Becomes INVISIBLE when setTankovaniFuelLoss runs at the end of this method.
        routeTo.setVisibility(View.GONE);

        statsActivityIcon.setImageResource(R.drawable.stat_tankovani_icon);
        if (vehicle.getBezNadrze() == 1) {
            routeDistance.setVisibility(View.GONE);
        } else {
            routeDistance.setText(formatHeaderText(route.getTankNamereno(), "l", context.getString(R.string.merene_tankovani), 2));
            routeDistance.setVisibility(View.VISIBLE);
        }

        // An empty string clears any duration left in this shared TextView from an earlier bind.
        dobaPrestavka.setText(vehicle.getBezNadrze() == 1 ? "" : formatHeaderDuration(route.getDobaTrvaniInMilis(), context.getString(R.string.doba_trvani)));
        dobaTrvaniTankovaniUbytek.setText(formatHeaderText(route.getTankDolozeno(), "l", context.getString(R.string.doklad_tank), 2));
        setTankovaniFuelLoss();
    }

    /**
     * Fills a route row, unless the entry has no km and carries a refueling or a negative ubytek,
     * in which case it is rendered as that kind of row instead.
     */
    public void bindRoute(Route route, Vehicle vehicle) {

        dateFrom.setText(newLineDateFormatter.format(route.getDatumOd()));
        // getSoukromaJizda 0 selects the soukroma icon and ujeto soukrome label below; such rows
        // show no places and hide both place icons.
        if (route.getSoukromaJizda() == 0) {
            routeFrom.setText("");
            routeTo.setText("");
        } else if (route.getDatumOd() != null) {
            routeFrom.setText(Html.fromHtml(String.format("<small>%s</small>&nbsp;&nbsp;<big>%s</big>", timeFormatter.format(route.getDatumOd()), route.getMistoOd())));
            routeTo.setText(Html.fromHtml(String.format("<small>%s</small>&nbsp;&nbsp;<big>%s</big>", timeFormatter.format(route.getDatumDo()), route.getMisto())));
        }
        Context context = getContext();

            /*
            if we have TankDolozeno and no km - it is tankovani
            if ubytek less than zero and no kms = it is loss
             */
        if (route.getKM() == 0 && (route.getTankDolozeno() > 0 || route.getUbytek() < 0)) {
            // Refueling wins when both hold. For example KM 0 with tankDolozeno 40 gives a
            // refueling row; KM 0, tankDolozeno 0 and ubytek -3 gives a fuel-loss row; KM 12
            // always gives a route row.
            if (route.getTankDolozeno() > 0) {
                bindRefueling(route, vehicle);
            } else {
                bindFuelLoss(route, vehicle);
            }
        } else {
            // soukromaJizda 0 takes precedence over vehicle typ 1 when choosing the icon.
            int imageResource = R.drawable.stat_jizda_icon;
            if (route.getSoukromaJizda() == 0) {
                imageResource = R.drawable.stat_soukroma_icon;
            } else if (vehicle.getTyp() == 1) {
                imageResource = R.drawable.stat_pto_icon;
            }
            statsActivityIcon.setImageResource(imageResource);

            // Seconds are multiplied by 1000 because formatHeaderDuration expects milliseconds.
            dobaTrvaniTankovaniUbytek.setText(vehicle.getTyp() == 1 ?
                    formatHeaderDuration(route.getDobaPridavneZarizeniInSeconds() * 1000, context.getString(R.string.PTO)) :
                    formatHeaderDuration(route.getDobaTrvaniInMilis(), context.getString(R.string.doba_trvani)));

            // roundUpMilis makes a nonzero run shorter than a minute show as one minute instead of
            // the dash, for example 20000 ms becomes 60000 ms.
            routeDistance.setText(vehicle.getTyp() == 1 ?
                    formatHeaderDuration(roundUpMilis(route.getDobaTrvaniInMilis()), context.getString(R.string.motohodiny)) :
                    formatHeaderText(route.getKM(), "km", context.getString(route.getSoukromaJizda() == 0 ? R.string.ujeto_soukrome : R.string.ujeto_celkem), 2));


            doba_prestavka.setText(formatHeaderDuration(route.getDobaPrestavkyInMilis(), context.getString(R.string.prestavka)));

            // Empty for other vehicle types so the cell keeps no text from an earlier bind.
            route_ujeto_soukrome_pracovni_otacky.setText(vehicle.getTyp() == 1 ?
                    formatHeaderDuration(roundUpMilis(route.getPracovniOtackyInMilis()), context.getString(R.string.pracovni_otacky)) :
                    "")
            ;

            route_volnobeh_pto.setText(vehicle.getTyp() == 1 ?
                    formatHeaderDuration(route.getDobaVolnobehInSeconds() * 1000, context.getString(R.string.volnobeh)) :
                    formatHeaderDuration(route.getDobaPridavneZarizeniInSeconds() * 1000, context.getString(R.string.PTO)))
            ;

            spotreba.setText(formatHeaderText(route.getPrumSpotreba(), "l", context.getString(vehicle.getTyp() == 1 ? R.string.spotreba : R.string.spotreba_vehicle), 2));

            // Restores visibility that setTankovaniFuelLoss may have changed when this view last
            // showed a refueling or fuel-loss row.
            routeDistance.setVisibility(View.VISIBLE);
            routeTo.setVisibility(View.VISIBLE);

            if (route.getSoukromaJizda() == 0) {
                routeToImage.setVisibility(View.INVISIBLE);
                routeFromPlaceImage.setVisibility(View.INVISIBLE);
            } else {
                routeToImage.setVisibility(View.VISIBLE);
                routeFromPlaceImage.setVisibility(View.VISIBLE);
            }
            detailSecondRow.setVisibility(View.VISIBLE);
            // Undoes the top padding and icon margin set by setTankovaniFuelLoss on a recycled
            // refueling or fuel-loss row.
            routeFrom.setPadding(0, 0, 0, 0);
            ((RelativeLayout.LayoutParams) routeFromPlaceImage.getLayoutParams()).topMargin = 0;
        }
    }

    /**
     * Resets item mode: hides header, summary, footer and no-results text, shows the route row,
     * and drops any filter listener kept from a header bind of this view.
     */
    private void commonBind() {
        routeFooter.setVisibility(View.GONE);
        headerLayout.setVisibility(View.GONE);
        sumarryLayout.setVisibility(View.GONE);
        statsNoResults.setVisibility(View.GONE);
        routeLayout.setVisibility(View.VISIBLE);
        routeTo.setVisibility(View.VISIBLE);
        filterSubmited = null;
    }


    /**
     * Item-row variant: same layout as the header cells but with the GREY description color.
     */
    private Spanned formatHeaderText(Number number, String symbol, String description, int decimails) {
        return formatHeaderText(number, symbol, description, GREY, decimails);
    }

    /**
     * The value string is inserted as raw HTML in front of the small colored description, without
     * any number formatting.
     */
    private Spanned formatHeaderText(String value, String description, String decripstionColor) {
        return Html.fromHtml(String.format(value + "<br><small><font color='" + decripstionColor + "'>%s</font></small>", description));
    }

    /**
     * A value of zero drops the unit symbol; NumberFormater.formatNumberZeroAsDash formats the
     * number with the given decimals. For example 12.5 with "l" gives a large number, then "l",
     * then the description on a second line.
     */
    private Spanned formatHeaderText(Number valueToFormate, String symbol, String description, String decripstionColor, int decimails) {
        return Html.fromHtml(String.format("<big>%s</big> " + (valueToFormate.doubleValue() == 0 ? "" : symbol) + "<br><small><font color='" + decripstionColor + "'>%s</font></small>", NumberFormater.formatNumberZeroAsDash(valueToFormate, decimails), description));

    }

    private Spanned formatHeaderDuration(Number milis, String description) {
        return formatHeaderDuration(milis, description, GREY);

    }

    /**
     * Durations below one minute show a colored dash and no "h"; from 60000 ms up,
     * Route.getDurationFormated gives the value followed by "h". For example 59999 ms shows "---",
     * 60000 ms shows the formatted duration.
     */
    private Spanned formatHeaderDuration(Number milis, String description, String descriptionColor) {

        String symbol = "h";
        String value = Route.getDurationFormated(milis.longValue(), false);
        if (milis.doubleValue() < 60000) {//less than 1 min is shown as dash
            symbol = "";
            value = "<font color='" + descriptionColor + "'>---</font>";
        }
        return Html.fromHtml(String.format("%s " + symbol + "<br><small><font color='" + descriptionColor + "'>%s</font></small>", value, description));
    }

    /**
     * Lifts any duration from 1 to 59999 ms to exactly 60000 ms; 0 and negative values pass
     * unchanged and therefore still show as a dash.
     */
    private long roundUpMilis(long milis) {
        //route duration round up to one minute
        if ((milis > 0 && milis < 60000)) {
            milis = 60000;
        }
        return milis;
    }


    /**
     * Looks up the trailer by Id only for ids above zero. Without a match the trailer row and the
     * driver underline are hidden, so the underline only appears when a trailer follows the driver
     * row.
     */
    private void showTrailer(ListItemStatAbstract route) {
        Trailer trailer = null;
        Realm realm = Realm.getDefaultInstance();
        //pokud trasa obsahuje prives, dam ho tam..
        if (route.getPripojneZarizeniId() > 0) {
            trailer = realm
                    .where(Trailer.class)
                    .equalTo("Id", route.getPripojneZarizeniId()).findFirst();
        }
        if (trailer != null) {
            // The trailer name is read here, before realm.close() at the end, while the Realm
            // object can still be accessed.
            routePrives.setText(Html.fromHtml("<big>" + trailer.getNazev() + "</big>"));
            route_ridic_container_underline.setVisibility(View.VISIBLE);
            routePrivesContainer.setVisibility(View.VISIBLE);
        } else {
            routePrives.setText(Html.fromHtml("<big>" + getContext().getString(R.string.notlogged) + "</big>"));
            route_ridic_container_underline.setVisibility(View.GONE);
            routePrivesContainer.setVisibility(View.GONE);
        }
        realm.close();
    }

    /**
     * Shows the driver's first and last names, or the notlogged text when the id is 0 or less or
     * no Driver has that Id; the Realm is closed only after the names are read.
     */
    private void showDriver(ListItemStatAbstract route) {
        Driver driver = null;
        Realm realm = Realm.getDefaultInstance();
        //pokud trasa obsahuje ridice, dam ho tam..
        if (route.getRidicId() > 0) {
            driver = realm
                    .where(Driver.class)
                    .equalTo("Id", route.getRidicId()).findFirst();
        }
        if (driver != null) {
            routeRidic.setText(Html.fromHtml("<big>" + driver.getJmeno() + " " + driver.getPrijmeni() + "</big>"));

        } else {
            routeRidic.setText(Html.fromHtml("<big>" + getContext().getString(R.string.notlogged) + "</big>"));

        }
        realm.close();
    }


    //dates
    protected Calendar fromDateModel;
    /**
     * Both models stay null until setupFilter runs in a header bind; the pickers and sendClicked
     * read them.
     */
    protected Calendar toDateModel;

    /**
     * Keeps the model, stores it in Preferences and shows it as dd.MM.yyyy; setFromDate follows
     * the same three steps.
     */
    private void setToDate(Calendar toDate) {
        this.toDateModel = toDate;
        Preferences.setSettingsToDate(getContext(), this.toDateModel);
        this.toDate.setText(dateFormatter.format(this.toDateModel.getTime()));
    }

    private void setFromDate(Calendar fromDate) {
        this.fromDateModel = fromDate;
        Preferences.setSettingsFromDate(getContext(), this.fromDateModel);
        this.fromDate.setText(dateFormatter.format(this.fromDateModel.getTime()));
    }

    /**
     * Builds the filter from saved settings: the spinner position and both dates come from
     * Preferences, and every change is written back there. The limits for the pickers are fixed
     * once here, when the header is bound.
     */
    private void setupFilter() {

        ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(getContext(), R.array.route_type_list, R.layout.spinner_item);
        arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        routeType.setAdapter(arrayAdapter);
        // The stored position selects the item; the listener below then saves each new position.
        routeType.setSelection(Preferences.getSettingsFilterType(getContext()));
        routeType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                Preferences.setSettingsFilterType(getContext(), position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
        setFromDate(Preferences.getSettingsFromDate(getContext()));
        setToDate(Preferences.getSettingsToDate(getContext()));
        // now caps the pickers; actualDate is today at 23:59:59.999, and any chosen date after it
        // is rejected with a toast.
        final long now = new Date().getTime();
        final Calendar actualDate = Calendar.getInstance();
        actualDate.set(Calendar.HOUR_OF_DAY, 23);
        actualDate.set(Calendar.MINUTE, 59);
        actualDate.set(Calendar.SECOND, 59);
        actualDate.set(Calendar.MILLISECOND, 999);
        fromDate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
                        Calendar caneldar = Calendar.getInstance();
                        // A from date starts at 00:00:00 of the chosen day.
                        caneldar.set(selectedYear, selectedMonth, selectedDay, 0, 0, 0);
                        if (caneldar.compareTo(actualDate) > 0) {
                            Toast.makeText(getContext(), R.string.date_is_out_of_range, Toast.LENGTH_SHORT).show();
                        } else {
                            setFromDate(caneldar);
                            // If the new start is after the end, the end moves to 23:59:59 of the
                            // same day; for example to 3 Mar and a new from 5 Mar gives to 5 Mar
                            // 23:59:59.
                            if (RouteView.this.fromDateModel.getTime().getTime() > RouteView.this.toDateModel.getTime().getTime()) {
                                Calendar toCalendar = Calendar.getInstance();
                                toCalendar.set(selectedYear, selectedMonth, selectedDay, 23, 59, 59);
                                setToDate(toCalendar);
                            }
                        }
                    }
                }, fromDateModel.get(Calendar.YEAR), fromDateModel.get(Calendar.MONTH), fromDateModel.get(Calendar.DAY_OF_MONTH));
                // Blocks future days in the picker itself, in addition to the actualDate check in
                // onDateSet.
                datePickerDialog.getDatePicker().setMaxDate(now);
                datePickerDialog.show();
            }
        });

        toDate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
                        Calendar caneldar = Calendar.getInstance();
                        // A to date ends at 23:59:59 of the chosen day, so the whole day is
                        // included.
                        caneldar.set(selectedYear, selectedMonth, selectedDay, 23, 59, 59);
                        if (caneldar.compareTo(actualDate) > 0) {
                            Toast.makeText(getContext(), R.string.date_is_out_of_range, Toast.LENGTH_SHORT).show();
                        } else {
                            setToDate(caneldar);
                            // If the new end is before the start, the start moves to 00:00:00 of
                            // the same day.
                            if (RouteView.this.toDateModel.getTime().getTime() < RouteView.this.fromDateModel.getTime().getTime()) {
                                Calendar fromCalendar = Calendar.getInstance();
                                fromCalendar.set(selectedYear, selectedMonth, selectedDay, 0, 0, 0);
                                setFromDate(fromCalendar);
                            }
                        }

                    }
                }, toDateModel.get(Calendar.YEAR), toDateModel.get(Calendar.MONTH), toDateModel.get(Calendar.DAY_OF_MONTH));
                datePickerDialog.getDatePicker().setMaxDate(now);
                datePickerDialog.show();
            }
        });
    }

    @Click(R.id.send)
    public void sendClicked() {
        // Whole days by integer division of 86400000 ms. From 1 Mar 00:00:00 to 1 Apr 23:59:59
        // gives 31 and passes; to 2 Apr 23:59:59 gives 32 and shows the toast.
        long difInDays = (toDateModel.getTime().getTime() - this.fromDateModel.getTime().getTime()) / 86400000;
        if (difInDays > 31) {
            Toast.makeText(getContext(), getContext().getString(R.string.date_range_bigger_than31), Toast.LENGTH_LONG).show();
        } else {
            // Sends the current models and the spinner's route type to the listener set by the
            // header bind.
            this.filterSubmited.filterSubmited(this.fromDateModel, this.toDateModel, getRouteType());
        }
    }

    /**
     * Maps the spinner's selected item id to a route type: 1 gives PUMPING, 2 gives DECREASE, any
     * other id gives ALL. With the ArrayAdapter set up in setupFilter, item ids equal positions in
     * route_type_list.
     */
    @NonNull
    private Route.ROUTE_TYPE getRouteType() {
        Route.ROUTE_TYPE rType = Route.ROUTE_TYPE.ALL;
        switch ((int) routeType.getSelectedItemId()) {
            case 1:
                rType = Route.ROUTE_TYPE.PUMPING;
                break;
            case 2:
                rType = Route.ROUTE_TYPE.DECREASE;
                break;

        }
        return rType;
    }
}
