package com.teldavex.muyao.adapter;

/**
 * View-type ids shared by items and holders. Each name carries its own value. Values must stay
 * distinct because the registry keys holders by value, and a repeated value makes the later put
 * replace the earlier holder. 0 is not used, since LoadMoreList treats 0 as unset.
 */
public interface ItemTypes {
    int TYPE_129 = 129;
    int TYPE_59 = 59;
    int TYPE_151 = 151;
    int TYPE_500 = 500;
    int TYPE_152 = 152;
    /**
     * TYPE_60 to TYPE_63 and TYPE_65 have no default holder. createHolder returns null for them
     * unless one is registered. TYPE_64 is a mission row (MissionHolder), TYPE_24 the home's
     * 即将开启 block (WillStartHolder).
     */
    int TYPE_60 = 60;
    int TYPE_153 = 153;
    int TYPE_61 = 61;
    int TYPE_130 = 130;
    int TYPE_62 = 62;
    int TYPE_132 = 132;
    int TYPE_63 = 63;
    int TYPE_134 = 134;
    int TYPE_64 = 64;
    int TYPE_135 = 135;
    int TYPE_65 = 65;
    int TYPE_136 = 136;
    int TYPE_66 = 66;//首页游戏
    int TYPE_137 = 137;
    int TYPE_67 = 67;
    int TYPE_138 = 138;
    int TYPE_70 = 70;
    int TYPE_139 = 139;
    int TYPE_71 = 71;
    int TYPE_140 = 140;
    int TYPE_80 = 80;
    int TYPE_141 = 141;
    int TYPE_81 = 81;
    int TYPE_142 = 142;
    int TYPE_82 = 82;
    int TYPE_143 = 143;
    int TYPE_83 = 83;
    int TYPE_144 = 144;
    int TYPE_84 = 84;
    int TYPE_145 = 145;
    int TYPE_85 = 85;
    int TYPE_150 = 150;
    int TYPE_86 = 86;
    int TYPE_147 = 147;//首页通用2 3
    int TYPE_90 = 90;//交易游戏列表item
    int TYPE_148 = 148;
    int TYPE_91 = 91;
    int TYPE_149 = 149;//游戏维护
    int TYPE_92 = 92;
    int TYPE_154 = 154;
    int TYPE_93 = 93;
    int TYPE_125 = 125;
    int TYPE_94 = 94;
    int TYPE_126 = 126;//游戏标签
    int TYPE_95 = 95;
    int TYPE_127 = 127;//新游上新列表
    int TYPE_96 = 96;
    /**
     * 1048576 is 2^20, the type of the footer item LoadMoreList appends after the last block.
     */
    int TYPE_1048576 = 1048576;    // LoadMoreHolder
    int TYPE_128 = 128;//轮播图单图
    int TYPE_97 = 97;
    /**
     * Type given to EmptyHolder in the default registry.
     */
    int TYPE_99999 = 99999;  // EmptyHolder
    int TYPE_20 = 20;
    int TYPE_98 = 98;
    int TYPE_11 = 11;
    int TYPE_21 = 21;
    int TYPE_100 = 100;
    int TYPE_12 = 12;//游戏列表
    int TYPE_22 = 22;
    int TYPE_131 = 131;//域名线路
    int TYPE_13 = 13;//折扣固定2
    int TYPE_23 = 23;
    int TYPE_133 = 133;//备用服务器域名
    int TYPE_14 = 14;
    int TYPE_24 = 24;
    int TYPE_146 = 146;
    int TYPE_15 = 15;
    int TYPE_25 = 25;
    int TYPE_155 = 155;
    int TYPE_16 = 16;
    int TYPE_26 = 26;
    int TYPE_17 = 17;//首页标题
    int TYPE_27 = 27;
    int TYPE_18 = 18;//渠道代充宣传
    int TYPE_28 = 28;
    int TYPE_19 = 19;//荣耀殿堂
    int TYPE_29 = 29;
    int TYPE_110 = 110;
    int TYPE_30 = 30;
    int TYPE_111 = 111;//今日推荐
    int TYPE_31 = 31;
    int TYPE_112 = 112;//固定位推荐游戏
    int TYPE_32 = 32;
    int TYPE_113 = 113;//提前购游戏
    int TYPE_33 = 33;
    int TYPE_114 = 114;
    int TYPE_34 = 34;
    int TYPE_115 = 115;//提前购游戏详情
    int TYPE_40 = 40;
    int TYPE_116 = 116;//提前购游戏预告
    int TYPE_50 = 50;
    int TYPE_117 = 117;//上新1
    int TYPE_51 = 51;
    int TYPE_118 = 118;//本周游戏1
    int TYPE_52 = 52;//我的礼包
    int TYPE_119 = 119;
    int TYPE_53 = 53;//我的优惠券
    int TYPE_120 = 120;//版本 1 2
    int TYPE_54 = 54;//我的游戏
    int TYPE_121 = 121;//首页游戏宫格
    int TYPE_55 = 55;
    int TYPE_122 = 122;//周推1
    int TYPE_56 = 56;
    int TYPE_123 = 123;//精品 1 2
    int TYPE_57 = 57;
    int TYPE_124 = 124;///活动 1 2 3
    int TYPE_58 = 58;
}
