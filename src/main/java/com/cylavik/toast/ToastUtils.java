/*
 * Shows custom-layout toasts from the application context: success messages are short with the ok
 * layout, and errors are long with the error layout. The resource-id overloads resolve the string
 * first, and every path ends in showToast.
 */
package com.cylavik.toast;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tdispatch.android.driver.core.WebnetApplication;

import logging.Logger;

import ph.mober.android.driver.R;

public final class ToastUtils {
	
	public static void showSuccess(String message) {
		showToast(message, Toast.LENGTH_SHORT, R.layout.toast_ok);
	}

    public static void showSuccess(int msgId) {
        showSuccess(WebnetApplication.get().getResources().getString(msgId));
    }

	public static void showError(String message) {
		showToast(message, Toast.LENGTH_LONG, R.layout.toast_error);
	}

    public static void showError(int msgId) {
        showError(WebnetApplication.get().getResources().getString(msgId));
    }

    public static void showToast(String message, int duration, int layout) {
    	WebnetApplication context = WebnetApplication.get();
    	
    	// Inflated with no parent view, since the toast holds the view itself.
    	View toast_view = LayoutInflater.from(context).inflate(layout, null);
    	TextView body = toast_view.findViewById(R.id.toast_body);

    	// When the layout has no toast_body view, the message is only logged and the toast still
    	// shows the inflated layout without it.
    	if (body != null) {
            body.setText(message);
        } else {
            Logger.error("[TOAST TOOLS] Failed to find toast_body!");
        }

    	Toast toast = new Toast(context);
    	toast.setDuration(duration);
    	toast.setView(toast_view);
    	toast.show();
    }
}
