/*
 * Static debug helpers that show short or long toasts and write info-level log lines tagged
 * "DevHelper::" plus a class name. The Object and Context overloads reduce their argument to its
 * runtime class and pass it to the Class overload, which alone builds the tag; a null argument
 * falls back to a fixed tag instead.
 */
package com.dalravo.livescore.main.dev;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class DevHelper {

    public static void toast(Context context, String message){
        // Concatenating with "" turns a null message into the text "null", so the toast never gets
        // a null string.
        Toast.makeText(context, "" +message, Toast.LENGTH_SHORT).show();
    }

    public static void toastLong(Context context, String message){
        Toast.makeText(context, "" +message, Toast.LENGTH_LONG).show();
    }

    public static void log(Object object, String message){
        if(object != null){
            log(object.getClass(), message);
        }else{
            Log.i("DevHelper::Object","" + message );
        }
    }

    public static void log(Context context, String message){
        if(context != null){
            log(context.getClass(), message);
        }else {
            Log.i("DevHelper::Context","" + message );
        }
    }

    public static void log(Class mClass, String message){
        try{
            if(mClass != null){
                // getSimpleName returns an empty string for anonymous classes, so such callers log
                // under the bare "DevHelper::" tag.
                Log.i("DevHelper::"+ mClass.getSimpleName(),"" + message );
            }else{
                Log.i("DevHelper::DevHelper","" + message );
            }

        }catch (Exception e){
            e.printStackTrace();
            Log.i("DevHelper::CATCH","" + message );
        }
    }
}
