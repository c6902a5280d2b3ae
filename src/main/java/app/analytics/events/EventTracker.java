/*
 * Sends named analytics events to the Sensors Analytics SDK, each with a fixed set of JSON
 * properties built from the caller's arguments. Callers reach every method through the shared
 * static EventSender held by EventTracker. It keeps no fields, so each call builds a fresh
 * JSONObject and hands it straight to the SDK singleton. Most methods finish a timed event with
 * trackTimerEnd, so a duration can only come from an earlier trackTimerStart2 call with the same
 * event name, such as "ViewMovie". trackViewMovieFail and track2 send at once with track, and
 * trackViewSearchResult ends its timer without properties.
 */
package app.analytics.events;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ad.jump.JsonValue;

import lombok.SneakyThrows;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

@Metadata
public final class EventTracker {

    /**
     * Created once when EventTracker loads, and every event method is reached as
     * EventTracker.instance; because the sender has no fields, sharing it adds no state of its
     * own.
     */
    public static final EventSender instance = new EventSender();

    /** 事件发送内部类 */
    @Metadata
    public static final class EventSender {

        public EventSender() {
        }

        /** 开始事件计时，与结束计时事件配合使用 */
        public final void trackTimerStart2(String eventName) {
            // A null name is rejected before it reaches the SDK. The string given here must match
            // exactly the literal used by the later trackTimerEnd call, for example "DragMovie"
            // for trackDragMovie, or the start and end are not paired.
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            SensorsDataAPI.sharedInstance().trackTimerStart(eventName);
        }

        /**
         * SneakyThrows lets the checked JSONException from put escape without a throws clause, so
         * callers get it as an unchecked throw; the methods that declare throws JSONException
         * instead force callers to handle it.
         */
        @SneakyThrows
        public final void trackActivateButtonClick(String popuType, String packageType, boolean  isSuccess) {
            // The null checks run before the JSONObject is built, so a null argument stops the
            // call and no event is sent.
            Intrinsics.checkNotNullParameter(popuType, "popuType");
            Intrinsics.checkNotNullParameter(packageType, "packageType");
            JSONObject args = new JSONObject();
            args.put("viewmemberpage_entrance", JsonValue.of(popuType));
            args.put("package_type", JsonValue.of(packageType));
            // Booleans are put as raw JSON booleans, not through JsonValue.of like the string
            // properties.
            args.put("is_success", isSuccess);

            // Ends the "ClickActivateButton" timer; the SDK pairs it with an earlier
            // trackTimerStart2("ClickActivateButton") to work out the duration.
            SensorsDataAPI.sharedInstance().trackTimerEnd("ClickActivateButton", args);
        }

        @SneakyThrows
        public final void trackDragMovie(String movieId) {
            JSONObject args = new JSONObject();
            args.put("movie_id", JsonValue.of(movieId));
            SensorsDataAPI.sharedInstance().trackTimerEnd("DragMovie", args);
        }

        @SneakyThrows
        public final void trackFavoriteMovie(String movieId, String favoriteType) {
            JSONObject args = new JSONObject();
            args.put("movie_id", JsonValue.of(movieId));
            args.put("favorite_type", JsonValue.of(favoriteType));
            SensorsDataAPI.sharedInstance().trackTimerEnd("FavoriteMovie", args);
        }

        public final void trackFeedback(String eventEntrance, String eLabel) throws JSONException {
            JSONObject args = new JSONObject();
            // Property keys are sent with their exact spelling and case, such as the capitalised
            // Feedback_ prefix here, so renaming a key changes which property the event reports.
            args.put("Feedback_entrance", JsonValue.of(eventEntrance));
            args.put("Feedback_eLabel", JsonValue.of(eLabel));
            SensorsDataAPI.sharedInstance().trackTimerEnd("Feedback", args);
        }

        public final void trackAppButtonClick(String clickType) throws JSONException {
            Intrinsics.checkNotNullParameter(clickType, "clickType");
            JSONObject args = new JSONObject();
            args.put("click_type", JsonValue.of(clickType));
            SensorsDataAPI.sharedInstance().trackTimerEnd("AppButtonClick", args);
        }

        @SneakyThrows
        public final void trackConfirmUpdate(String popuType){
            Intrinsics.checkNotNullParameter(popuType, "popuType");
            JSONObject args = new JSONObject();
            args.put("confirmupdate_entrance", JsonValue.of(popuType));
            SensorsDataAPI.sharedInstance().trackTimerEnd("ConfirmUpdate", args);
        }

        @SneakyThrows
        public final void trackInviteFriend(String inviteEntrance, String inviteButton){
            Intrinsics.checkNotNullParameter(inviteEntrance, "inviteUrl");
            JSONObject args = new JSONObject();
            args.put("invite_entrance", JsonValue.of(inviteEntrance));
            args.put("invitebutton_type", JsonValue.of(inviteButton));
            SensorsDataAPI.sharedInstance().trackTimerEnd("InviteFriend", args);
        }

        @SneakyThrows
        public final void trackUpdatePopup(String popuType){
            Intrinsics.checkNotNullParameter(popuType, "popuType");
            JSONObject args = new JSONObject();
            args.put("popup_type", JsonValue.of(popuType));
            SensorsDataAPI.sharedInstance().trackTimerEnd("UpdatePopup", args);
        }

        @SneakyThrows
        public final void trackAppViewScreen(String viewType){
            Intrinsics.checkNotNullParameter(viewType, "eventName");
            JSONObject args = new JSONObject();
            // view_type takes the raw string, not a value wrapped by JsonValue.of as in the other
            // methods.
            args.put("view_type", viewType);
            SensorsDataAPI.sharedInstance().trackTimerEnd("AppViewScreen", args);
        }

        @SneakyThrows
        public final void trackAdClick(String adType, String adId){
            Intrinsics.checkNotNullParameter(adType, "clickType");
            Intrinsics.checkNotNullParameter(adId, "adId");
            JSONObject args = new JSONObject();
            // Keys here start with a capital letter, unlike the lower-case keys of most other
            // events.
            args.put("Ad_type", JsonValue.of(adType));
            args.put("Ad_id", JsonValue.of(adId));
            SensorsDataAPI.sharedInstance().trackTimerEnd("AdClick", args);
        }

        @SneakyThrows
        public final void trackVideoPopup(String entrance, String category, String videoName, String videoId){
            Intrinsics.checkNotNullParameter(entrance, "entrance");
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(videoName, "videoName");
            Intrinsics.checkNotNullParameter(videoId, "videoId");
            JSONObject args = new JSONObject();
            args.put("Video_entrance", JsonValue.of(entrance));
            args.put("Video_cate", JsonValue.of(category));
            args.put("Video_name", JsonValue.of(videoName));
            args.put("Video_id", JsonValue.of(videoId));
            // Ends the timer named "VideoPopup", kept separate from trackUpdatePopup so each
            // reports its own timing and event name.
            SensorsDataAPI.sharedInstance().trackTimerEnd("VideoPopup", args);
        }

        /**
         * trackPostComment, trackGetMovieDownloadLink and trackDownloadMovie send the same three
         * properties, and only the event name tells the three apart.
         */
        public final void trackPostComment(String movieId, boolean isSuccess, String failReason) throws JSONException {
            JSONObject args = new JSONObject();
            args.put("movie_id", JsonValue.of(movieId));
            args.put("is_success", isSuccess);
            args.put("fail_reason", JsonValue.of(failReason));
            SensorsDataAPI.sharedInstance().trackTimerEnd("PostComment", args);
        }

        public final void trackGetMovieDownloadLink(String movieId, boolean isSuccess, String failReason) throws JSONException {
            JSONObject args = new JSONObject();
            args.put("movie_id", JsonValue.of(movieId));
            args.put("is_success", isSuccess);
            args.put("fail_reason", JsonValue.of(failReason));
            SensorsDataAPI.sharedInstance().trackTimerEnd("GetMovieDownloadLink", args);
        }

        @SneakyThrows
        public final void trackBufferMovie(boolean fristTime, String movieId) {
            Intrinsics.checkNotNullParameter(movieId, "mVideoId");
            JSONObject args = new JSONObject();
            // The boolean parameter goes out as the JSON boolean is_firsttime.
            args.put("is_firsttime", fristTime);
            args.put("movie_id", JsonValue.of(movieId));
            SensorsDataAPI.sharedInstance().trackTimerEnd("BufferMovie", args);
        }

        @SneakyThrows
        public final void trackDownloadMovie(String movieId, boolean isSuccess, String failReason) {
            JSONObject args = new JSONObject();
            args.put("movie_id", JsonValue.of(movieId));
            args.put("is_success", isSuccess);
            args.put("fail_reason", JsonValue.of(failReason));
            SensorsDataAPI.sharedInstance().trackTimerEnd("DownloadMovie", args);
        }

        @SneakyThrows
        public final void trackSearchMovie(String entrance, String method, String classId, int searchresults, int clickNum, boolean isSameKey) {
            // search_entrance, search_method and search_class_id are wrapped strings, and
            // is_samekey is a raw boolean.
            JSONObject args = new JSONObject();
            args.put("search_entrance", JsonValue.of(entrance));
            args.put("search_method", JsonValue.of(method));
            args.put("is_samekey", isSameKey);
            args.put("search_class_id", JsonValue.of(classId));
            args.put("searchresult_number", searchresults);
            // searchresults and clickNum are sent as JSON numbers rather than strings.
            args.put("click_movie_times", clickNum);
            SensorsDataAPI.sharedInstance().trackTimerEnd("SearchMovie", args);
        }

        @SneakyThrows
        public final void trackViewMovie(String movieEntrance, String movieId, int movieDuration, boolean isMovie, String countryReal, String isethic, boolean firsttime) {
            Intrinsics.checkNotNullParameter(movieEntrance, "viewEntrance");
            Intrinsics.checkNotNullParameter(countryReal, "country_real");
            Intrinsics.checkNotNullParameter(isethic, "isEthic");
            JSONObject args = new JSONObject();
            args.put("movie_entrance", JsonValue.of(movieEntrance));
            args.put("movie_id", JsonValue.of(movieId));
            // movieDuration is sent as an int number; isethic is put as a plain string under
            // vip_movie, without JsonValue.of.
            args.put("movie_duration", movieDuration);
            args.put("is_mother", isMovie);
            args.put("vip_movie", isethic);
            args.put("country_real", JsonValue.of(countryReal));
            SensorsDataAPI.sharedInstance().trackTimerEnd("ViewMovie", args);
        }

        public final void trackViewMovieFail(String movieEntrance, String movieId, String failReeason, boolean isMovie, String countryReal, String url, boolean firsttime, Integer statusCode) throws JSONException {
            Intrinsics.checkNotNullParameter(movieEntrance, "viewEntrance");
            Intrinsics.checkNotNullParameter(countryReal, "country_real");
            JSONObject args = new JSONObject();
            args.put("movie_entrance", JsonValue.of(movieEntrance));
            args.put("movie_id", JsonValue.of(movieId));
            args.put("fail_reason", JsonValue.of(failReeason));
            args.put("is_mother", isMovie);
            args.put("country_real", JsonValue.of(countryReal));
            args.put("movie_url", JsonValue.of(url));
            // statusCode is a boxed Integer, and org.json's put with a null value removes the key,
            // so a null code leaves error_code out of the event instead of sending a null.
            args.put("error_code", statusCode);
            // Sent with track rather than trackTimerEnd, so this event needs no earlier timer
            // start and has no duration attached.
            SensorsDataAPI.sharedInstance().track("ViewMovieFail",args);
        }

        public final void trackViewSearchResult(){
            // Ends the "ViewSearchResult" timer with no extra properties, so only the SDK's own
            // fields go with it.
            SensorsDataAPI.sharedInstance().trackTimerEnd("ViewSearchResult");
        }

        public final void track2(String eventName) {
            // A null name is rejected before the SDK is reached.
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            // Sends an event with only the given name and no properties at the moment of the call,
            // and ends no timer.
            SensorsDataAPI.sharedInstance().track(eventName);
        }
    }
}
