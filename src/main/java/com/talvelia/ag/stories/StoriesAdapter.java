/*
 * Feeds a RecyclerView from a mixed list: NativeAd entries get the ad layout, and every other
 * entry is cast to StoryItem and shown as a story row. getItemViewType picks the kind for each
 * position, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it,
 * handing ads to NativeAdHolder.bindAd. Tapping a story plays a shake animation, and only when it
 * ends does the adapter start StoryActivity with the story's fields as extras. It then raises the
 * shared static animationEndCount and notifies MainActivity's static listener if one is set.
 */
package com.talvelia.ag.stories;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

import listener.OnStoryShownListener;

class StoriesAdapter extends RecyclerView.Adapter {

    /**
     * View type for ad rows; story rows use 0, and onCreateViewHolder and onBindViewHolder both
     * branch on this value.
     */
    private final int nativeAdViewType = 1;
    /**
     * Title size in points (COMPLEX_UNIT_PT), applied to each story row as it is bound.
     */
    private int textSize;
    /**
     * Holds StoryItem and NativeAd objects side by side; any element that is not a NativeAd must
     * be a StoryItem, or the cast in onBindViewHolder throws ClassCastException.
     */
    private final List items;
    final Context context;
    /**
     * Static, so it is shared by every adapter instance; it goes up by one each time a story's
     * open animation finishes.
     */
    static int animationEndCount;

    StoriesAdapter(Context context, List items, int textSize) {
        this.context = context;
        this.items = items;
        this.textSize = textSize;
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the old size until they are
     * bound again.
     */
    void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a list [story, ad, story] gives view types 0, 1, 0.
        return items.get(position) instanceof NativeAd ? nativeAdViewType : 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches the four views of a story row, so binding does not repeat the lookups.
     */
    static class StoryHolder extends RecyclerView.ViewHolder {

        private final ImageView favoriteIcon;
        private final ImageView readIcon;
        private final TextView titleView;
        private final TextView valueView;

        StoryHolder(View view) {
            super(view);

            favoriteIcon = view.findViewById(R.id.favImgView);
            readIcon = view.findViewById(R.id.readImgView);
            titleView = view.findViewById(R.id.lst_s_text);
            valueView = view.findViewById(R.id.lst_s_value);
        }
    }

    static class NativeAdHolder extends RecyclerView.ViewHolder {

        private final NativeAdView adView;
        private final TextView headlineView;
        private final TextView secondaryView;
        private final RatingBar ratingBar;
        private final TextView bodyView;
        private final ImageView iconView;
        private final MediaView mediaView;
        private final Button ctaButton;

        /**
         * Keeps the ad container and its asset views; bindAd registers these views with the
         * container before handing it the ad.
         */
        NativeAdHolder(View view) {
            super(view);
            adView = view.findViewById(R.id.native_ad_view);

            headlineView = view.findViewById(R.id.primary);
            secondaryView = view.findViewById(R.id.secondary);
            ratingBar = view.findViewById(R.id.rating_bar);
            bodyView = view.findViewById(R.id.body);
            iconView = view.findViewById(R.id.icon);
            mediaView = view.findViewById(R.id.media_view);
            ctaButton = view.findViewById(R.id.cta);
        }

        /**
         * An ad counts as a store ad only when it names a store and no advertiser; an ad with both
         * is shown as an advertiser ad.
         */
        private boolean isStoreAd(NativeAd nativeAd) {
            String store = nativeAd.getStore();
            String advertiser = nativeAd.getAdvertiser();

            return !TextUtils.isEmpty(store) && TextUtils.isEmpty(advertiser);

        }

        /**
         * Fills the asset views and registers each one with adView so the SDK can track them, then
         * calls setNativeAd last. The secondary line shows the store, else the advertiser, else
         * empty text. The rating and icon views are shown or hidden on every bind, so a recycled
         * row does not keep an earlier ad's state.
         */
        private void bindAd(NativeAd nativeAd) {

            String store = nativeAd.getStore();
            String advertiser = nativeAd.getAdvertiser();
            String headline = nativeAd.getHeadline();
            String body = nativeAd.getBody();
            String cta = nativeAd.getCallToAction();

            Double starRating = nativeAd.getStarRating();
            NativeAd.Image icon = nativeAd.getIcon();

            adView.setCallToActionView(ctaButton);
            adView.setHeadlineView(headlineView);
            adView.setMediaView(mediaView);
            secondaryView.setVisibility(View.VISIBLE);

            String secondaryText;
            if (isStoreAd(nativeAd)) {
                adView.setStoreView(secondaryView);
                secondaryText = store;

            } else if (!TextUtils.isEmpty(advertiser)) {
                adView.setAdvertiserView(secondaryView);
                secondaryText = advertiser;

            } else {
                secondaryText = "";
            }

            headlineView.setText(headline);
            ctaButton.setText(cta);

            // Example: a rating of 4.5 hides the secondary text and shows the bar at 4.5 out of 5;
            // a null or 0 rating shows the text and hides the bar.
            if (starRating != null && starRating > 0) {

                secondaryView.setVisibility(View.GONE);
                ratingBar.setVisibility(View.VISIBLE);
                ratingBar.setMax(5);
                ratingBar.setRating(starRating.floatValue());
                adView.setStarRatingView(ratingBar);

            } else {

                secondaryView.setText(secondaryText);
                secondaryView.setVisibility(View.VISIBLE);
                ratingBar.setVisibility(View.GONE);
            }

            if (icon != null) {
                iconView.setVisibility(View.VISIBLE);
                iconView.setImageDrawable(icon.getDrawable());

            } else {
                iconView.setVisibility(View.GONE);
            }

            // The body is set and registered only when the layout yielded a body view.
            if (bodyView != null) {
                bodyView.setText(body);
                adView.setBodyView(bodyView);
            }

            // This method tells the Google Mobile Ads SDK that you have finished populating
            // your native ad view with this native ad.
            adView.setNativeAd(nativeAd);
        }
    }

    /**
     * Builds the StoryActivity intent now but starts it only from onAnimationEnd, so the shake
     * plays in full before the screen changes.
     */
    private void openStory(int position, StoryItem storyItem, View v) {
        Intent intent = new Intent(context, StoryActivity.class);
        intent.putExtra("Label", storyItem.getLabel());
        intent.putExtra("ContentText", storyItem.getContentText());
        intent.putExtra("id", storyItem.getId());
        intent.putExtra("isFavorite", storyItem.getIsFavorite());
        intent.putExtra("IsReading", storyItem.getIsReading());

        Animation aniEnd = AnimationUtils.loadAnimation(context, R.anim.shake);
        aniEnd.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {

                context.startActivity(intent);
                animationEndCount++;
                // The context is cast to MainActivity for the listener call, so it must be a
                // MainActivity whenever a listener is registered.
                OnStoryShownListener storyShownListener = MainActivity.storyShownListener;
                if (storyShownListener != null) {
                    storyShownListener.onStoryShown((MainActivity) context);
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        v.startAnimation(aniEnd);
    }

    @Override
    public RecyclerView.ViewHolder
    onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any view type other than the ad type gets the story row layout.
        if (viewType != nativeAdViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_stories_view, parent, false);
            return new StoryHolder(view);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_native, parent, false);
        return new NativeAdHolder(view);
    }

    @Override
    public void onBindViewHolder
            (RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) != nativeAdViewType) {
            StoryHolder storyHolder = (StoryHolder) holder;
            StoryItem item = (StoryItem) items.get(position);

            // Flags are stored as ints: only 1 shows the icon, and any other value hides it, which
            // also clears what a recycled row showed before.
            storyHolder.favoriteIcon.setVisibility((item.getIsFavorite() == 1) ? View.VISIBLE : View.GONE);
            storyHolder.readIcon.setVisibility((item.getIsReading() == 1) ? View.VISIBLE : View.GONE);
            storyHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize);
            storyHolder.titleView.setText(item.getLabel());
            String value = String.valueOf(item.getId());
            storyHolder.valueView.setText(value);

            // Each bind sets a new listener that captures this item, replacing the one left by the
            // holder's previous row.
            holder.itemView.setOnClickListener(v -> openStory(position, item, v));
        } else {

            NativeAdHolder nativeHolder = (NativeAdHolder) holder;

            NativeAd nativeAd =
                    (NativeAd) items.get(position);

            nativeHolder.bindAd(nativeAd);
        }

        // Only rows past position 10 get the fall-down animation; rows 0 to 10 appear without it.
        if (position > 10) {
            Animation item_animation_fall_down = AnimationUtils.loadAnimation(context, R.anim.item_animation_fall_down);
            holder.itemView.startAnimation(item_animation_fall_down);
        }
    }

}
