/*
 * Fields are public for direct access; setSymbol only assigns symbol, which is filled in after the
 * list is read.
 */
package com.teldavex.muyao.model.bean.mall;

import com.teldavex.muyao.model.bean.Item;

/**
 * A points record; symbol ("+", "-" or "") is set by the client from the list it came in.
 */
public class MallRecordItem extends Item {
    public String addtime = "";
    public String des = "";
    public int point;
    public String symbol = "";

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
