/*
 * Reads the device serial number through DeviceInfo for logging, and shows a dialog whose layout,
 * message and button are looked up by resource name; pressing the button closes the dialog, then
 * calls back the caller's listener.
 */
package com.dravazo.error.code;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

/**
 * 故障上报入口
 *
 */

public class ErrorReport {

	private String tag = "errorReport";
	private ErrorDialogListener errorDialogListener;
	
	public void upload(Context mContext) {
		Log.v(tag, "upload start");
		DeviceInfo deviceInfoInstance = DeviceInfo.getInstance(mContext);
		String sn = deviceInfoInstance.getSn();
		Log.v(tag, "sn==="+sn);
		Log.v(tag, "upload end");
	}
	
	public interface ErrorDialogListener{  
		    public void onDismiss(); 
    } 
	
	public void showDialog(Context mContext, ErrorDialogListener errorDialogListener) {
        AlertDialog.Builder b =new AlertDialog.Builder(mContext);  
        b.setTitle("my dialog");  
        // Ids come from the resource type and name strings, so each name must exist among the
        // app's resources.
        View view = LayoutInflater.from(mContext).inflate(MResource.getIdByName(mContext,"layout","com_dravazo_error_code_dialog"), null);  
        b.setView(view);  
        b.setMessage(mContext.getResources().getString(MResource.getIdByName(mContext,"string","action_settings")));
          
        AlertDialog dialog = b.create();
        // The button is looked up in the inflated view, which is the dialog's content.
        Button btn_ok=view.findViewById(MResource.getIdByName(mContext,"id","error_ok_button"));
        btn_ok.setOnClickListener(new View.OnClickListener() {
      	  
  			@Override
  			public void onClick(View v) {
  				// Dismissing first means the callback runs after the dialog has closed.
  				dialog.dismiss();
  				errorDialogListener.onDismiss();
  			}
  		});
          
        dialog.show();
		
	}
	

}
