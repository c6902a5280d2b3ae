/*
 * Lazily creates one shared instance on the first getInstance call and returns it thereafter.
 */
package app.dlna.cast;

public class CastHelper {

    public static CastHelper instance;

    public static  CastHelper getInstance(){
        if(instance == null){
            instance = new CastHelper();
        }
        return instance;
    }

    public void setEnabled(boolean b){

    }
}
