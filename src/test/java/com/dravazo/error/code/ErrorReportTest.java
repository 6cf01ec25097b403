/*
 * Robolectric tests of ErrorReport: upload must log the serial under the errorReport tag, and
 * clicking the dialog's view must run the listener once and dismiss the dialog.
 */
package com.dravazo.error.code;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.util.*;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {

	Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void uploadLogsSerial() {
		// Build.SERIAL is a static final field, so reflection sets it before upload runs.
		ReflectionHelpers.setStaticField(Build.class, "SERIAL", "SN42");
		new ErrorReport().upload(activity);
		// Index 1 expects the serial as the second message logged under that tag.
		assertEquals("sn===SN42", ShadowLog.getLogsForTag("errorReport").get(1).msg);
	}

	@Test
	public void okButtonCallsListener() {
		// A one-element array lets the lambda count calls, since captured locals must be
		// effectively final.
		int[] calls = {0};
		new ErrorReport().showDialog(activity, () -> calls[0]++);
		ShadowAlertDialog dialog = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Settings", dialog.getMessage());
		dialog.getView().performClick();
		assertEquals(1, calls[0]);
		assertEquals(true, dialog.hasBeenDismissed());
	}
}
