/*
 * Supplies banner pages for a list of sentences: each call inflates one item layout, loads the
 * sentence's picture into its cover image through Glide, sets the sentence text, and returns the
 * root view.
 */
package com.prilania.textreading.widget.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.mnf.shumeiydyd.R;
import com.prilania.textreading.databinding.LayoutSentenceBannerItemBinding;
import com.prilania.textreading.entitys.SentenceEntity;

import java.util.List;

public class SentenceBannerAdapter implements BannerView.ViewFactory<SentenceEntity> {

    /**
     * Pages are looked up in this list by banner position.
     */
    private List<SentenceEntity> sentences;

    public SentenceBannerAdapter(List<SentenceEntity> sentences) {
        this.sentences = sentences;
    }

    @Override
    public View createItemView(SentenceEntity obj, int index, ViewGroup container) {
        LayoutSentenceBannerItemBinding bannerItemBinding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()), R.layout.layout_sentence_banner_item, null, false);
        // Data comes from the stored list at index, not from obj, so index must lie between 0 and
        // size minus one.
        SentenceEntity sentenceEntity = sentences.get(index);
        // Glide fills the cover asynchronously, bound to the container's context.
        Glide.with(container.getContext()).load(sentenceEntity.getPicture()).into(bannerItemBinding.ivCover);

        bannerItemBinding.tvContent.setText(sentenceEntity.getContent());
        return bannerItemBinding.getRoot();
    }
}
