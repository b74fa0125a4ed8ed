/*
 * Extends Item with the fields that home and lobby blocks share. One base serves banner, game-row
 * and topic blocks, which differ only by subclass and row type. The setters turn a null list into
 * an empty one or filter it by type, so bannerList and dataList can be read without null checks.
 */
package com.teldavex.muyao.model.bean;

import java.util.ArrayList;

/**
 * A block of the home/lobby lists (a banner, a titled game row, a topic ...): its row type
 * (Item.type), title and the lists the block's holder shows. The lists take any Item subclass,
 * so a block holds the server's GameBean, RecommendGameBean, SubjectBean ... lists as they are.
 */
public class HomeBlockItem extends Item {
    public int id;
    public String title = "";
    public String game_type = "";
    public ArrayList<AdsBean> bannerList = new ArrayList<>();
    /**
     * The wildcard type lets a list of any Item subclass be assigned as is. Readers get elements
     * only as Item and must cast them to the concrete bean.
     */
    public ArrayList<? extends Item> dataList = new ArrayList<>();
    public ArrayList<? extends Item> giftList = new ArrayList<>();
    /** A topic's games shown as an essence block (every other topic on the home page). */
    public boolean is_topic_game;
    private boolean showMoreBtn;

    /** Whether the block's title row shows a "more" button. */
    public boolean isShowMoreBtn() {
        return showMoreBtn;
    }

    /**
     * Same flag under a get-prefixed name, for callers that expect getShowMoreBtn rather than
     * isShowMoreBtn.
     */
    public boolean getShowMoreBtn() {
        return showMoreBtn;
    }

    public void setShowMoreBtn(boolean showMoreBtn) {
        this.showMoreBtn = showMoreBtn;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGame_type(String gameType) {
        game_type = gameType;
    }

    public void setDataList(ArrayList<? extends Item> dataList) {
        // A null argument becomes a fresh empty list, so dataList is not null after this setter.
        this.dataList = dataList == null ? new ArrayList<Item>() : dataList;
    }

    /** Keeps the list's banners (AdsBean); other entries are left out. */
    public void setBannerList(ArrayList<?> list) {
        ArrayList<AdsBean> banners = new ArrayList<>();
        if (list != null) {
            for (Object o : list) {
                if (o instanceof AdsBean) {
                    banners.add((AdsBean) o);
                }
            }
        }
        // Assigns a new list on every call, so later changes to the argument don't reach
        // bannerList; for example, [AdsBean, GameBean, AdsBean] keeps only the two AdsBean
        // entries.
        bannerList = banners;
    }

    public void set_topic_game(boolean topicGame) {
        is_topic_game = topicGame;
    }
}
