/*
 * Chooses which binding class to create for an inflated layout of this app, and translates between
 * layout tags, layout resource ids and bindable property names. A layout resource id is first
 * mapped through INTERNAL_LAYOUT_ID_LOOKUP to a dense local index from 1 to 38. getDataBinder then
 * switches on that index, checks the root view's tag against the expected "layout/<name>_0" string
 * and constructs the matching binding. getLayoutId works in the opposite direction, from a tag
 * string to a layout resource id, through InnerLayoutIdLookup, while convertBrIdToString turns a
 * numeric property id into its name through InnerBrLookup. collectDependencies returns mappers
 * from other modules alongside this one. The tables are static, filled once in static initializers
 * and only read afterwards, so adding a layout means keeping its constant, both lookups and its
 * switch case in step.
 */
package br.com.quabenix.protejaBrasil;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.quabenix.protejaBrasil.databinding.ActivityAboutBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ActivityAccessibilityReportBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ActivityAccessibilitySearchBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ActivityInternetCrimeBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ActivityMainBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ActivityOpinionBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ActivityReportBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ActivityThemesBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ActivityViolationDetailsBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentAccessibilityAddressBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentAccessibilityInstitutionBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentAccessibilityReportBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentAccessibilityVictimBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentAccessibilityViolationBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentFeedbackResultBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentInternetCrimeBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentInternetViolationBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentMapBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentNetworkDetailsBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentOffenderInfoBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentProtocolBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentSearchNetworkBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentSubjectGenderBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentSubjectInfoBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentThemesBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentVictimInfoBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentViolationAddressBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentViolationDescriptionBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentViolationInfoBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentViolationTypeBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentViolationsBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.FragmentViolationsDetailsBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ItemSelectViolationBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ItemThemeBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ItemThemeSimpleBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ItemViolationBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ViewMarkerBindingImpl;
import br.com.quabenix.protejaBrasil.databinding.ViewRequiredFieldsWarningBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract for this package's layouts. It holds no instance state,
 * so every instance behaves the same and every answer comes from the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices run from 1 to 38 without gaps. The value 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not one of this
   * module's layouts". A new constant must take a fresh positive value and get a matching put and
   * switch case.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCESSIBILITYREPORT = 2;

  private static final int LAYOUT_ACTIVITYACCESSIBILITYSEARCH = 3;

  private static final int LAYOUT_ACTIVITYINTERNETCRIME = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYOPINION = 6;

  private static final int LAYOUT_ACTIVITYREPORT = 7;

  private static final int LAYOUT_ACTIVITYTHEMES = 8;

  private static final int LAYOUT_ACTIVITYVIOLATIONDETAILS = 9;

  private static final int LAYOUT_FRAGMENTACCESSIBILITYADDRESS = 10;

  private static final int LAYOUT_FRAGMENTACCESSIBILITYINSTITUTION = 11;

  private static final int LAYOUT_FRAGMENTACCESSIBILITYREPORT = 12;

  private static final int LAYOUT_FRAGMENTACCESSIBILITYVICTIM = 13;

  private static final int LAYOUT_FRAGMENTACCESSIBILITYVIOLATION = 14;

  private static final int LAYOUT_FRAGMENTFEEDBACKRESULT = 15;

  private static final int LAYOUT_FRAGMENTINTERNETCRIME = 16;

  private static final int LAYOUT_FRAGMENTINTERNETVIOLATION = 17;

  private static final int LAYOUT_FRAGMENTMAP = 18;

  private static final int LAYOUT_FRAGMENTNETWORKDETAILS = 19;

  private static final int LAYOUT_FRAGMENTOFFENDERINFO = 20;

  private static final int LAYOUT_FRAGMENTPROTOCOL = 21;

  private static final int LAYOUT_FRAGMENTSEARCHNETWORK = 22;

  private static final int LAYOUT_FRAGMENTSUBJECTGENDER = 23;

  private static final int LAYOUT_FRAGMENTSUBJECTINFO = 24;

  private static final int LAYOUT_FRAGMENTTHEMES = 25;

  private static final int LAYOUT_FRAGMENTVICTIMINFO = 26;

  private static final int LAYOUT_FRAGMENTVIOLATIONADDRESS = 27;

  private static final int LAYOUT_FRAGMENTVIOLATIONDESCRIPTION = 28;

  private static final int LAYOUT_FRAGMENTVIOLATIONINFO = 29;

  private static final int LAYOUT_FRAGMENTVIOLATIONTYPE = 30;

  private static final int LAYOUT_FRAGMENTVIOLATIONS = 31;

  private static final int LAYOUT_FRAGMENTVIOLATIONSDETAILS = 32;

  private static final int LAYOUT_ITEMSELECTVIOLATION = 33;

  private static final int LAYOUT_ITEMTHEME = 34;

  private static final int LAYOUT_ITEMTHEMESIMPLE = 35;

  private static final int LAYOUT_ITEMVIOLATION = 36;

  private static final int LAYOUT_VIEWMARKER = 37;

  private static final int LAYOUT_VIEWREQUIREDFIELDSWARNING = 38;

  /**
   * Keys are R.layout resource ids and values are the small local indices used as case labels in
   * getDataBinder. It is sized for the 38 layouts listed below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Each R.layout id is paired with exactly one index. If two layouts shared an index, the
    // switch would compare against the wrong tag and throw IllegalArgumentException for one of
    // them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessibility_report, LAYOUT_ACTIVITYACCESSIBILITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accessibility_search, LAYOUT_ACTIVITYACCESSIBILITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internet_crime, LAYOUT_ACTIVITYINTERNETCRIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_opinion, LAYOUT_ACTIVITYOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_themes, LAYOUT_ACTIVITYTHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_violation_details, LAYOUT_ACTIVITYVIOLATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accessibility_address, LAYOUT_FRAGMENTACCESSIBILITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accessibility_institution, LAYOUT_FRAGMENTACCESSIBILITYINSTITUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accessibility_report, LAYOUT_FRAGMENTACCESSIBILITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accessibility_victim, LAYOUT_FRAGMENTACCESSIBILITYVICTIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accessibility_violation, LAYOUT_FRAGMENTACCESSIBILITYVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_result, LAYOUT_FRAGMENTFEEDBACKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internet_crime, LAYOUT_FRAGMENTINTERNETCRIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internet_violation, LAYOUT_FRAGMENTINTERNETVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network_details, LAYOUT_FRAGMENTNETWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offender_info, LAYOUT_FRAGMENTOFFENDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_protocol, LAYOUT_FRAGMENTPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_network, LAYOUT_FRAGMENTSEARCHNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_gender, LAYOUT_FRAGMENTSUBJECTGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_info, LAYOUT_FRAGMENTSUBJECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_themes, LAYOUT_FRAGMENTTHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_victim_info, LAYOUT_FRAGMENTVICTIMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violation_address, LAYOUT_FRAGMENTVIOLATIONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violation_description, LAYOUT_FRAGMENTVIOLATIONDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violation_info, LAYOUT_FRAGMENTVIOLATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violation_type, LAYOUT_FRAGMENTVIOLATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violations, LAYOUT_FRAGMENTVIOLATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_violations_details, LAYOUT_FRAGMENTVIOLATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_violation, LAYOUT_ITEMSELECTVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_simple, LAYOUT_ITEMTHEMESIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_violation, LAYOUT_ITEMVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_marker, LAYOUT_VIEWMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_required_fields_warning, LAYOUT_VIEWREQUIREDFIELDSWARNING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layoutId equal to R.layout.fragment_map yields 18 and reaches the
    // LAYOUT_FRAGMENTMAP case. A layout id from another module is absent and yields 0, so the
    // method skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case compares it. A root view without
      // a tag fails here with RuntimeException and never reaches a case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through. Because all
      // 38 indices have a case, the final return null is reached only for unknown layout ids.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String
          // naming another layout or suffix, simply compares false and leads to the exception
          // below. Every case repeats this same check.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message includes the received tag so that a view inflated with an unexpected tag
          // can be identified. The exception propagates to whoever asked for the binding; nothing
          // here catches it.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCESSIBILITYREPORT: {
          if ("layout/activity_accessibility_report_0".equals(tag)) {
            return new ActivityAccessibilityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accessibility_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCESSIBILITYSEARCH: {
          if ("layout/activity_accessibility_search_0".equals(tag)) {
            return new ActivityAccessibilitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accessibility_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNETCRIME: {
          if ("layout/activity_internet_crime_0".equals(tag)) {
            return new ActivityInternetCrimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internet_crime is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPINION: {
          if ("layout/activity_opinion_0".equals(tag)) {
            return new ActivityOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_opinion is invalid. Received: " + tag);
        }
        // activity_report and fragment_accessibility_report are distinct files with the distinct
        // indices 7 and 12. Each case checks its own full tag, so a view from one layout can never
        // produce the other's binding.
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMES: {
          if ("layout/activity_themes_0".equals(tag)) {
            return new ActivityThemesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_themes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIOLATIONDETAILS: {
          if ("layout/activity_violation_details_0".equals(tag)) {
            return new ActivityViolationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_violation_details is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same rule as activity layouts: the tag must name this exact
        // file with the "_0" suffix.
        case  LAYOUT_FRAGMENTACCESSIBILITYADDRESS: {
          if ("layout/fragment_accessibility_address_0".equals(tag)) {
            return new FragmentAccessibilityAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accessibility_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCESSIBILITYINSTITUTION: {
          if ("layout/fragment_accessibility_institution_0".equals(tag)) {
            return new FragmentAccessibilityInstitutionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accessibility_institution is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCESSIBILITYREPORT: {
          if ("layout/fragment_accessibility_report_0".equals(tag)) {
            return new FragmentAccessibilityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accessibility_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCESSIBILITYVICTIM: {
          if ("layout/fragment_accessibility_victim_0".equals(tag)) {
            return new FragmentAccessibilityVictimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accessibility_victim is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCESSIBILITYVIOLATION: {
          if ("layout/fragment_accessibility_violation_0".equals(tag)) {
            return new FragmentAccessibilityViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accessibility_violation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKRESULT: {
          if ("layout/fragment_feedback_result_0".equals(tag)) {
            return new FragmentFeedbackResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNETCRIME: {
          if ("layout/fragment_internet_crime_0".equals(tag)) {
            return new FragmentInternetCrimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internet_crime is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNETVIOLATION: {
          if ("layout/fragment_internet_violation_0".equals(tag)) {
            return new FragmentInternetViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internet_violation is invalid. Received: " + tag);
        }
        // Worked case: when the tag equals "layout/fragment_map_0", this branch returns a
        // FragmentMapBindingImpl built on that view. A tag of "layout/fragment_map_1" would throw
        // instead.
        case  LAYOUT_FRAGMENTMAP: {
          if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNETWORKDETAILS: {
          if ("layout/fragment_network_details_0".equals(tag)) {
            return new FragmentNetworkDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_network_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOFFENDERINFO: {
          if ("layout/fragment_offender_info_0".equals(tag)) {
            return new FragmentOffenderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offender_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROTOCOL: {
          if ("layout/fragment_protocol_0".equals(tag)) {
            return new FragmentProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHNETWORK: {
          if ("layout/fragment_search_network_0".equals(tag)) {
            return new FragmentSearchNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_network is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTGENDER: {
          if ("layout/fragment_subject_gender_0".equals(tag)) {
            return new FragmentSubjectGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTINFO: {
          if ("layout/fragment_subject_info_0".equals(tag)) {
            return new FragmentSubjectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEMES: {
          if ("layout/fragment_themes_0".equals(tag)) {
            return new FragmentThemesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_themes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVICTIMINFO: {
          if ("layout/fragment_victim_info_0".equals(tag)) {
            return new FragmentVictimInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_victim_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIOLATIONADDRESS: {
          if ("layout/fragment_violation_address_0".equals(tag)) {
            return new FragmentViolationAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_violation_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIOLATIONDESCRIPTION: {
          if ("layout/fragment_violation_description_0".equals(tag)) {
            return new FragmentViolationDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_violation_description is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIOLATIONINFO: {
          if ("layout/fragment_violation_info_0".equals(tag)) {
            return new FragmentViolationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_violation_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIOLATIONTYPE: {
          if ("layout/fragment_violation_type_0".equals(tag)) {
            return new FragmentViolationTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_violation_type is invalid. Received: " + tag);
        }
        // fragment_violations (31) and fragment_violations_details (32) differ only by a suffix in
        // their names. equals compares the whole string, so neither tag matches the other layout's
        // case.
        case  LAYOUT_FRAGMENTVIOLATIONS: {
          if ("layout/fragment_violations_0".equals(tag)) {
            return new FragmentViolationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_violations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIOLATIONSDETAILS: {
          if ("layout/fragment_violations_details_0".equals(tag)) {
            return new FragmentViolationsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_violations_details is invalid. Received: " + tag);
        }
        // Item layouts are resolved exactly like activity and fragment layouts. The mapper makes
        // no distinction based on where the view is used.
        case  LAYOUT_ITEMSELECTVIOLATION: {
          if ("layout/item_select_violation_0".equals(tag)) {
            return new ItemSelectViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_violation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME: {
          if ("layout/item_theme_0".equals(tag)) {
            return new ItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMESIMPLE: {
          if ("layout/item_theme_simple_0".equals(tag)) {
            return new ItemThemeSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIOLATION: {
          if ("layout/item_violation_0".equals(tag)) {
            return new ItemViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_violation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMARKER: {
          if ("layout/view_marker_0".equals(tag)) {
            return new ViewMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_marker is invalid. Received: " + tag);
        }
        // This is the last case, index 38. A layout added after it needs index 39, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case here and a tag entry in InnerLayoutIdLookup.
        case  LAYOUT_VIEWREQUIREDFIELDSWARNING: {
          if ("layout/view_required_fields_warning_0".equals(tag)) {
            return new ViewRequiredFieldsWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_required_fields_warning is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, that is, when this
    // mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for a binding whose layout spans several root views. A null or empty array returns
   * null at once, before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked, and a missing tag throws
    // RuntimeException. No case constructs a binding here, so every call that does not throw
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view tag such as "layout/item_theme_0" into the R.layout.item_theme resource id.
   * A null tag is answered with 0 without consulting the map, and so is a tag missing from
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. The null test before unboxing keeps an unknown tag from
    // raising NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric bindable property id to its name, for example 24 to "viewModel" and 0 to
   * "_all". SparseArray.get returns null for an id not in the table, and that null is passed back
   * to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding five new mapper instances on every call; the initial capacity of 5
   * matches the number of entries. Callers receive a mutable ArrayList, so changing it has no
   * effect on later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry comes from the data binding library's base adapters. The other four are
    // written with fully qualified names because each shares the simple name DataBinderMapperImpl
    // with this class, so they cannot be imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new br.com.quabenix.support.databinding.DataBinderMapperImpl());
    result.add(new br.com.quabenix.support.validation.DataBinderMapperImpl());
    result.add(new ir.ellarix.justifiedtextviewlibrary.DataBinderMapperImpl());
    result.add(new net.selsalor.mvvm.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table in a nested class, so it is filled by that class's static
   * initializer. Java runs that initializer the first time sKeys is touched, which is the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keys are primitive ints, so lookups need no boxing. The constructor argument is
     * only an initial capacity, not a limit.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(51);

    static {
      // Ids 0 through 49 are listed consecutively, each with a distinct name. An id outside that
      // range has no entry and resolves to null.
      sKeys.put(0, "_all");
      sKeys.put(1, "protectionNetwork");
      sKeys.put(2, "handler");
      sKeys.put(3, "subjectAgeGroup");
      sKeys.put(4, "offenderTypes");
      sKeys.put(5, "subtypes");
      sKeys.put(6, "loaded");
      sKeys.put(7, "themes");
      sKeys.put(8, "sexOptions");
      sKeys.put(9, "protectionViewModel");
      sKeys.put(10, "view");
      sKeys.put(11, "criticism");
      sKeys.put(12, "selected");
      sKeys.put(13, "image");
      sKeys.put(14, "cities");
      sKeys.put(15, "violations");
      sKeys.put(16, "standalone");
      sKeys.put(17, "doubt");
      sKeys.put(18, "list");
      sKeys.put(19, "ethnicities");
      sKeys.put(20, "institutionActivated");
      sKeys.put(21, "person");
      sKeys.put(22, "violation");
      sKeys.put(23, "violationViewModel");
      sKeys.put(24, "viewModel");
      sKeys.put(25, "subtypesTitle");
      sKeys.put(26, "subjectEthnicity");
      sKeys.put(27, "checkedRadio");
      sKeys.put(28, "color");
      sKeys.put(29, "themeId");
      sKeys.put(30, "subjectSexOption");
      sKeys.put(31, "description");
      sKeys.put(32, "ageGroups");
      sKeys.put(33, "progressValue");
      sKeys.put(34, "unknown");
      sKeys.put(35, "states");
      sKeys.put(36, "containsNetwork");
      sKeys.put(37, "violationTypes");
      sKeys.put(38, "compliment");
      sKeys.put(39, "company");
      sKeys.put(40, "theme");
      sKeys.put(41, "subjectGender");
      sKeys.put(42, "locationEnabled");
      sKeys.put(43, "themeViewModel");
      sKeys.put(44, "address");
      sKeys.put(45, "suggestion");
      sKeys.put(46, "genders");
      sKeys.put(47, "fragment");
      sKeys.put(48, "places");
      sKeys.put(49, "frequencies");
    }
  }

  /**
   * Reverse table for getLayoutId, keyed by the exact tag strings that getDataBinder compares; it
   * too is built only on first access. It must stay consistent with INTERNAL_LAYOUT_ID_LOOKUP and
   * the switch: a tag resolved here to a layout id must lead, through the local index, to a case
   * that checks that same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are Strings, so a HashMap is used here rather than a SparseArray. The constructor
     * argument sets the initial capacity, not a maximum size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // Each key is the layout's file name wrapped between "layout/" and "_0", and each value is
      // the resource id of that same file. For example, "layout/view_marker_0" maps to
      // R.layout.view_marker.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_accessibility_report_0", R.layout.activity_accessibility_report);
      sKeys.put("layout/activity_accessibility_search_0", R.layout.activity_accessibility_search);
      sKeys.put("layout/activity_internet_crime_0", R.layout.activity_internet_crime);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_opinion_0", R.layout.activity_opinion);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_themes_0", R.layout.activity_themes);
      sKeys.put("layout/activity_violation_details_0", R.layout.activity_violation_details);
      sKeys.put("layout/fragment_accessibility_address_0", R.layout.fragment_accessibility_address);
      sKeys.put("layout/fragment_accessibility_institution_0", R.layout.fragment_accessibility_institution);
      sKeys.put("layout/fragment_accessibility_report_0", R.layout.fragment_accessibility_report);
      sKeys.put("layout/fragment_accessibility_victim_0", R.layout.fragment_accessibility_victim);
      sKeys.put("layout/fragment_accessibility_violation_0", R.layout.fragment_accessibility_violation);
      sKeys.put("layout/fragment_feedback_result_0", R.layout.fragment_feedback_result);
      sKeys.put("layout/fragment_internet_crime_0", R.layout.fragment_internet_crime);
      sKeys.put("layout/fragment_internet_violation_0", R.layout.fragment_internet_violation);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_network_details_0", R.layout.fragment_network_details);
      sKeys.put("layout/fragment_offender_info_0", R.layout.fragment_offender_info);
      sKeys.put("layout/fragment_protocol_0", R.layout.fragment_protocol);
      sKeys.put("layout/fragment_search_network_0", R.layout.fragment_search_network);
      sKeys.put("layout/fragment_subject_gender_0", R.layout.fragment_subject_gender);
      sKeys.put("layout/fragment_subject_info_0", R.layout.fragment_subject_info);
      sKeys.put("layout/fragment_themes_0", R.layout.fragment_themes);
      sKeys.put("layout/fragment_victim_info_0", R.layout.fragment_victim_info);
      sKeys.put("layout/fragment_violation_address_0", R.layout.fragment_violation_address);
      sKeys.put("layout/fragment_violation_description_0", R.layout.fragment_violation_description);
      sKeys.put("layout/fragment_violation_info_0", R.layout.fragment_violation_info);
      sKeys.put("layout/fragment_violation_type_0", R.layout.fragment_violation_type);
      sKeys.put("layout/fragment_violations_0", R.layout.fragment_violations);
      sKeys.put("layout/fragment_violations_details_0", R.layout.fragment_violations_details);
      sKeys.put("layout/item_select_violation_0", R.layout.item_select_violation);
      sKeys.put("layout/item_theme_0", R.layout.item_theme);
      sKeys.put("layout/item_theme_simple_0", R.layout.item_theme_simple);
      sKeys.put("layout/item_violation_0", R.layout.item_violation);
      sKeys.put("layout/view_marker_0", R.layout.view_marker);
      sKeys.put("layout/view_required_fields_warning_0", R.layout.view_required_fields_warning);
    }
  }
}
