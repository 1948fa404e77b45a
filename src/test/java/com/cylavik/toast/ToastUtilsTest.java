/*
 * Checks under Robolectric that ToastUtils.showError shows the given string resource as a long
 * toast.
 */
package com.cylavik.toast;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {
	@Test
	public void showsLongError() {
		ToastUtils.showError(android.R.string.ok);
		var toast = ShadowToast.getLatestToast();
		assertEquals(Toast.LENGTH_LONG, toast.getDuration());
		// The cast fails unless the toast's view is a TextView, and the text must match the
		// framework's own "OK" string.
		assertEquals("OK", ((TextView) toast.getView()).getText());
	}
}
