/*
 * Wraps the SweetAlert dialog library for B4A apps as a set of static calls. Initials must run
 * first, since every dialog is built with the context it stores. ShowProgressDialog keeps its
 * dialog in the shared pDialog field, and the ProgressDialog_ methods and cancel act on whichever
 * progress dialog was shown last. The warning and question dialogs report a confirm click back to
 * B4A code by raising an event whose name is built from the caller's Report_Name.
 */
package ir.melsanix.ebham33.mehdisz;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * These annotations register the class with B4A under the short name given and mark it as tied to
 * an activity.
 */
@BA.Author("Sample Author #libauthor") // تعریف نویسنده کتابخونه 
@BA.ShortName("CustomAlertDialog") // اسم کتابخانه
@BA.Version(1.00f) // Version کتابخانه 
@BA.ActivityObject // شناسایی لایبرار با کلاس
public class CustomAlertDialog {
        
    /**
     * Holds only the latest progress dialog. Each ShowProgressDialog call replaces it, so the
     * helper methods never reach an older one.
     */
    static SweetAlertDialog pDialog;
    /**
     * Stays null until Initials runs, and every dialog constructor below reads it.
     */
    private static Context context;
    
    public final String AboutMe = "This libar is from Sample Author @libauthor";
             
    public static void Initials(BA process){// اتصال به اکتیویتی 
        context = process.context;
    }
// افزودن ویجت progression circeler     
    public static void ShowProgressDialog(String Title_Text,boolean CancelState,String BarColor )   {
    pDialog = new SweetAlertDialog(context, SweetAlertDialog.PROGRESS_TYPE);
    // Color.parseColor takes strings such as "#A5DC86" or "#80A5DC86" and throws
    // IllegalArgumentException for text it can't parse.
    pDialog.getProgressHelper().setBarColor(Color.parseColor(BarColor));
    pDialog.setTitleText(Title_Text);
    // When CancelState is false, the back key doesn't close the dialog, so the caller must close
    // it with cancel.
    pDialog.setCancelable(CancelState);
    pDialog.show();  
    }
    /**
     * Each helper from here to setSpinSpeed passes straight through to the progress helper of
     * pDialog, so calling one before ShowProgressDialog throws a NullPointerException.
     */
    public static void ProgressDialog_resetCount(){ pDialog.getProgressHelper().resetCount(); }
    public static boolean ProgressDialog_isSpinning(){ return pDialog.getProgressHelper().isSpinning(); } 
    public static void ProgressDialog_spin(){ pDialog.getProgressHelper().spin(); }
    public static void ProgressDialog_stopSpinning(){ pDialog.getProgressHelper().stopSpinning(); }
    public static float ProgressDialog_getProgress(){ return pDialog.getProgressHelper().getProgress(); }
    public static void ProgressDialog_setProgress(float progress){ pDialog.getProgressHelper().setProgress(progress); }
    public static void ProgressDialog_setInstantProgress(float progress){ pDialog.getProgressHelper().setInstantProgress(progress); }
    public static int ProgressDialog_getCircleRadius(){ return pDialog.getProgressHelper().getCircleRadius(); }
    public static void ProgressDialog_setCircleRadius(int CircleRadius){ pDialog.getProgressHelper().setCircleRadius(CircleRadius); }
    public static int ProgressDialog_getBarWidth(){ return pDialog.getProgressHelper().getBarWidth(); }
    public static void ProgressDialog_setBarWidth(int BarW){ pDialog.getProgressHelper().setBarWidth(BarW); }
    public static int ProgressDialog_getBarColor(){ return pDialog.getProgressHelper().getBarColor(); }
    /**
     * Unlike ShowProgressDialog, this takes a packed ARGB int rather than a colour string.
     */
    public static void ProgressDialog_setBarColor(int BarColor){ pDialog.getProgressHelper().setBarColor(BarColor); }
    public static int ProgressDialog_getRimWidth(){ return pDialog.getProgressHelper().getRimWidth(); }
    public static void ProgressDialog_setRimWidth(int RimWidth){ pDialog.getProgressHelper().setRimWidth(RimWidth); }
    public static int ProgressDialog_getRimColor(){ return pDialog.getProgressHelper().getRimColor(); }
    public static void ProgressDialog_setRimColor(int RimColor){ pDialog.getProgressHelper().setRimColor(RimColor); }
    public static float ProgressDialog_getSpinSpeed(){ return pDialog.getProgressHelper().getSpinSpeed(); }
    public static void ProgressDialog_setSpinSpeed(float spinSpeed){pDialog.getProgressHelper().setSpinSpeed(spinSpeed); }
    /**
     * Closes only the stored progress dialog and leaves the message dialogs alone.
     */
    public static void cancel(){ pDialog.cancel();}
//چاپ متن ساده    
    public static void BasicMsg(String msg_text) {
    // With no type argument, the library shows its plain dialog, here with just a title.
    new SweetAlertDialog(context)
    .setTitleText(msg_text)
    .show();
    } 
    
    public static void BasicMsgWithTitle(String Header,String Body){
    new SweetAlertDialog(context)
    .setTitleText(Header)
    .setContentText(Body)
    .show();
    }
//نمایش پیام خطا به همراه نشان خطا
    public static void ErrorMsg(String ERR_Header,String ERR_Body) {
    SweetAlertDialog errorDialog = new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE);
    errorDialog.setTitleText(ERR_Header);
    errorDialog.setContentText(ERR_Body);
    errorDialog.show(); 
    } 
//نمایش دیالوگ هشدار
    public static void WarningMsg(final BA process,final String Report_Name,String Warning_Header,String Warning_Body,String ConfirmText) {
        // Declared final so the click listener can pass this same dialog as the event sender.
        final SweetAlertDialog warningDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        warningDialog.setTitleText(Warning_Header);
        warningDialog.setContentText(Warning_Body);
        warningDialog.setConfirmText(ConfirmText);
        warningDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sDialog) {
        // The event name is the lowercased Report_Name plus a fixed suffix, so "Main" raises
        // "main_warning_msg_onclick". The event is raised before the dialog animates away.
        process.raiseEvent(warningDialog, Report_Name.toLowerCase (BA.cul)+"_warning_msg_onclick");
        sDialog.dismissWithAnimation();
        }
        });    
        warningDialog.show(); 
    }    
    
//نمایش دیالوگ پیغام موفقیت
    public static void SuccessMsg(String Success_Header,String Success_Body) {
    SweetAlertDialog successDialog = new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE);
    successDialog.setTitleText(Success_Header)
        .setContentText(Success_Body)
        .show(); 
    } 
    
    public static void SuccessMsgWithIcon(String Header_Text,String Body_Text,Drawable CustomImageBackground)   {
    SweetAlertDialog iconDialog = new SweetAlertDialog(context, SweetAlertDialog.CUSTOM_IMAGE_TYPE);
    iconDialog.setTitleText(Header_Text);
    iconDialog.setContentText(Body_Text);
    iconDialog.setCustomImage(CustomImageBackground);
    iconDialog.show(); 
    } 
    
//نمایش دیالوگ پرسشی
    public static void AlertDialog(final BA process,final String Report_Name,String AlertTitle,String AlertBody,String AlertCancelTXT,String AlertConfirmTXT,final boolean ShowCancelButton)   {    
    // A question dialog: the confirm button raises an event, and the cancel button only closes the
    // dialog.
    final SweetAlertDialog AlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
    AlertDialog.setTitleText(AlertTitle);
    AlertDialog.setContentText(AlertBody);
    AlertDialog.setCancelText(AlertCancelTXT);
    AlertDialog.setConfirmText(AlertConfirmTXT);

    // When the cancel button is wanted, its click just cancels the dialog and raises no event.
    if (ShowCancelButton) {
        AlertDialog.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sDialog) {
           sDialog.cancel();
            }
        });
    }
    
    if (!ShowCancelButton) {
        // Clears the cancel text and hides the button, so the only way forward is confirm (or the
        // back key).
        AlertDialog.setCancelText(null);
        AlertDialog.showCancelButton(false);
    }
        AlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sweetAlertDialog) {
            // With Report_Name "Main", this raises "main_alert_dialog_onclick", and then the
            // dialog is cancelled.
            process.raiseEvent(AlertDialog, Report_Name.toLowerCase(BA.cul)+"_alert_dialog_onclick");
            sweetAlertDialog.cancel();    
            }
        });
    AlertDialog.show(); 
    }         
    
     public static void AlertDialog2(final BA process,final String Report_Name,String AlertTitle,String AlertBody,String AlertConfirmTXT,String AlertCancelTXT,final String AfterTitle,final String AfterBody,final String AfterConfirm,final boolean ShowCancelButton)   {    
     // Unlike AlertDialog, a confirm here keeps the dialog open and turns it into a success
     // message built from the After parameters.
     final SweetAlertDialog AlertDialog2 = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
     AlertDialog2.setTitleText(AlertTitle);
     AlertDialog2.setContentText(AlertBody);
     AlertDialog2.setConfirmText(AlertConfirmTXT);
      // Cancel text, visibility and listener are set only inside this branch.
      if (ShowCancelButton) {
        AlertDialog2.setCancelText(AlertCancelTXT);
        AlertDialog2.showCancelButton(ShowCancelButton);
        AlertDialog2.setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sDialog) {
           sDialog.cancel();
            }
        });
    if (!ShowCancelButton) {
        AlertDialog2.setCancelText(null);
        AlertDialog2.showCancelButton(false);
            }
     }
     AlertDialog2.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
     @Override
     public void onClick(SweetAlertDialog sDialog) {
     // With Report_Name "Main", this raises "main_alert_dialog2_onclick" before the dialog
     // changes.
     process.raiseEvent(AlertDialog2, Report_Name.toLowerCase(BA.cul)+"_alert_dialog2_onclick");
     // The same dialog is rewritten in place with the After texts. Its cancel button is hidden and
     // its confirm listener removed so that a second click can't raise the event again, and its
     // type switches to success.
     sDialog.setTitleText(AfterTitle).setContentText(AfterBody).setConfirmText(AfterConfirm).showCancelButton(false)
     .setConfirmClickListener(null).changeAlertType(SweetAlertDialog.SUCCESS_TYPE);                    
         }
     });
     AlertDialog2.show(); 
     }
}
