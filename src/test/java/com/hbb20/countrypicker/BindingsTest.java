/*
 * Checks the generated view bindings for the picker layouts under Robolectric. Each test inflates
 * a layout through its binding class and confirms that every bound field is the exact view found
 * by its id in the binding's tree, or is the root itself. setUp runs before each test and builds
 * the shared themed context and inflater that every inflation uses. The last two tests cover the
 * message bind gives for a missing view and how inflate handles attaching and a null parent.
 */
package com.hbb20.countrypicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.hbb20.countrypicker.databinding.CpCountryPickerViewBinding;
import com.hbb20.countrypicker.databinding.CpCountryPickerViewConstrainedBinding;
import com.hbb20.countrypicker.databinding.CpCountryRowBinding;
import com.hbb20.countrypicker.databinding.CpDialogBinding;
import com.hbb20.countrypicker.databinding.CpDividerRowBinding;
import com.hbb20.countrypicker.databinding.CpNoMatchRowBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates each layout through its binding, as a caller with an AppCompat theme does. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Application context;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    context = RuntimeEnvironment.getApplication();
    // The theme is set before the inflater is made from this context, so layouts inflated through
    // it resolve their attributes against the AppCompat theme.
    context.setTheme(R.style.Theme_AppCompat_Light);
    inflater = LayoutInflater.from(context);
  }

  /** Each field must be the view with its id in the binding's own tree. */
  private static void assertBound(ViewBinding binding, View view, int id) {
    // assertSame checks identity, so a field holding a view from another tree, or a different view
    // with the same id, fails; findViewById also matches the root itself.
    assertSame(view, binding.getRoot().findViewById(id));
  }

  @Test
  public void pickerViewBindsItsViews() {
    CpCountryPickerViewBinding binding = CpCountryPickerViewBinding.inflate(inflater);
    assertBound(binding, binding.flagHolder, R.id.flagHolder);
    assertBound(binding, binding.icDropdown, R.id.icDropdown);
    assertBound(binding, binding.imgFlag, R.id.imgFlag);
    assertBound(binding, binding.tvCountryInfo, R.id.tvCountryInfo);
    assertBound(binding, binding.tvEmojiFlag, R.id.tvEmojiFlag);
  }

  @Test
  public void constrainedPickerViewBindsItsViews() {
    CpCountryPickerViewConstrainedBinding binding =
        CpCountryPickerViewConstrainedBinding.inflate(inflater);
    assertBound(binding, binding.flagHolder, R.id.flagHolder);
    assertBound(binding, binding.icDropdown, R.id.icDropdown);
    assertBound(binding, binding.imgFlag, R.id.imgFlag);
    assertBound(binding, binding.tvCountryInfo, R.id.tvCountryInfo);
    assertBound(binding, binding.tvEmojiFlag, R.id.tvEmojiFlag);
  }

  @Test
  public void countryRowIsItsOwnRoot() {
    CpCountryRowBinding binding = CpCountryRowBinding.inflate(inflater);
    // In this layout the root view carries the id, so the field and getRoot must be one object.
    assertSame(binding.getRoot(), binding.countryRow);
    assertEquals(R.id.countryRow, binding.countryRow.getId());
    assertBound(binding, binding.flagHolder, R.id.flagHolder);
    assertBound(binding, binding.imgFlag, R.id.imgFlag);
    assertBound(binding, binding.tvEmojiFlag, R.id.tvEmojiFlag);
    assertBound(binding, binding.tvHighlightedInfo, R.id.tvHighlightedInfo);
    assertBound(binding, binding.tvPrimaryText, R.id.tvPrimaryText);
    assertBound(binding, binding.tvSecondaryText, R.id.tvSecondaryText);
  }

  @Test
  public void dialogBindsItsViews() {
    CpDialogBinding binding = CpDialogBinding.inflate(inflater);
    assertBound(binding, binding.btnClearSelection, R.id.btnClearSelection);
    assertBound(binding, binding.clParent, R.id.clParent);
    assertBound(binding, binding.etQuery, R.id.etQuery);
    assertBound(binding, binding.imgClearQuery, R.id.imgClearQuery);
    assertBound(binding, binding.rvCountryList, R.id.rvCountryList);
    assertBound(binding, binding.tvTitle, R.id.tvTitle);
    // Comparing against the string resource shows that the layout itself sets the button's text.
    assertEquals(context.getString(R.string.cp_clear_selection),
        binding.btnClearSelection.getText().toString());
  }

  @Test
  public void dividerRowInflatesIntoItsParent() {
    FrameLayout parent = new FrameLayout(context);
    // This inflate overload takes a required parent and returns that parent as the root, with the
    // divider added as its first child, as the next two assertions check.
    CpDividerRowBinding binding = CpDividerRowBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertSame(parent.getChildAt(0), binding.divider);
    assertEquals(R.id.divider, binding.divider.getId());
  }

  @Test
  public void noMatchRowIsItsOwnRoot() {
    CpNoMatchRowBinding binding = CpNoMatchRowBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.rowHolder);
    assertEquals(R.id.rowHolder, binding.rowHolder.getId());
    assertBound(binding, binding.tvMsg, R.id.tvMsg);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = CpCountryPickerViewBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.tvCountryInfo));
    root.removeView(root.findViewById(R.id.icDropdown));
    // Binding the pruned root must fail, because both removed views are required.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> CpCountryPickerViewBinding.bind(root));
    // Both views are gone, yet only icDropdown is named, so bind stops at the first missing view
    // it looks up and reports it by its full resource name, package included.
    assertEquals("Missing required view with ID: com.hbb20.countrypicker:id/icDropdown",
        error.getMessage());
  }

  @Test
  public void inflateAttachesOnlyOnRequest() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false, the root comes back with no parent and the parent stays empty.
    View detached = CpNoMatchRowBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    View attached = CpNoMatchRowBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // A child count of 1 shows that only the attached inflation added a view to the parent.
    assertEquals(1, parent.getChildCount());

    // Passing null to the overload that needs a parent throws a NullPointerException whose message
    // is just the parameter name.
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> CpDividerRowBinding.inflate(inflater, null));
    assertEquals("parent", error.getMessage());
  }
}
