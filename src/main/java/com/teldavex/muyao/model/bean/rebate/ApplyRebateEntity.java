/*
 * Carries one rebate application: account and game ids, zone, role, requested props, date, order
 * numbers, total amount and display names, each behind a getter and setter. Serializable lets the
 * object pass through Java serialization as a whole. toString turns a subset of the fields into a
 * multi-line Chinese summary ending with a note that customer service is handling the request.
 */
package com.teldavex.muyao.model.bean.rebate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplyRebateEntity implements Serializable {

    /**
     * Each field starts at 0, an empty string or an empty list, so a fresh instance returns no
     * null from any getter until a setter stores one.
     */
    private int account_id = 0;
    private int game_id = 0;
    private String game_zone = "";
    private String game_role_id = "";
    private String game_role = "";
    private String apply_props = "";
    private String date = "";
    /**
     * getOrder_list hands out this list itself and setOrder_list stores the given reference, so
     * later changes by the caller show up here.
     */
    private List<String> order_list = new ArrayList<>();
    /**
     * As a float, toString prints it with Java's default float text, so 30 appears as "30.0".
     */
    private float totalMoney = 0;
    private String game_name = "";
    private String account = "";

    public String getAccount() {
        return account;
    }

    public int getAccount_id() {
        return account_id;
    }

    public String getApply_props() {
        return apply_props;
    }

    public String getDate() {
        return date;
    }

    public int getGame_id() {
        return game_id;
    }

    public String getGame_name() {
        return game_name;
    }

    public String getGame_role() {
        return game_role;
    }

    public String getGame_role_id() {
        return game_role_id;
    }

    public String getGame_zone() {
        return game_zone;
    }

    public List<String> getOrder_list() {
        return order_list;
    }

    public float getTotalMoney() {
        return totalMoney;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccount_id(int account_id) {
        this.account_id = account_id;
    }

    public void setApply_props(String apply_props) {
        this.apply_props = apply_props;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setGame_id(int game_id) {
        this.game_id = game_id;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public void setGame_role(String game_role) {
        this.game_role = game_role;
    }

    public void setGame_role_id(String game_role_id) {
        this.game_role_id = game_role_id;
    }

    public void setGame_zone(String game_zone) {
        this.game_zone = game_zone;
    }

    public void setOrder_list(List<String> order_list) {
        this.order_list = order_list;
    }

    public void setTotalMoney(float totalMoney) {
        this.totalMoney = totalMoney;
    }

    @Override
    public String toString() {
        // Lists game name, account name, zone, role name, role id, recharge time, order amount
        // after the yuan sign and prop reward, one per line; account_id, game_id and order_list
        // are left out, and null fields print as "null".
        String msg =
                "您的返利信息如下：\n" +
                        "游戏名：" + game_name + "\n" +
                        "小号名称：" + account + "\n" +

                        "区服：" + game_zone + "\n" +
                        "角色名称：" + game_role + "\n" +
                        "角色ID：" + game_role_id + "\n" +
                        "充值时间：" + date + "\n" +
                        "订单金额：￥" + totalMoney + "\n" +
                        "道具奖励：" + apply_props + "\n\n" +
                        "客服小姐姐正在即时处理...";
        return msg;
    }
}
