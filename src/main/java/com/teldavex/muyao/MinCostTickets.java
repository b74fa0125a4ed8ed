package com.teldavex.muyao;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MinCostTickets {

    static Integer memo[];
    static int[] ticketCosts;
    static Set<Integer> travelDays;

    // Cheapest way to cover every travel day from day i on with 1-, 7- or 30-day passes.
    public static int minCostFrom(int i) {
        // Passes of 7 or 30 days can jump past 365, and those days need no coverage.
        if (i > 365) return 0;
        if (memo[i] != null) return memo[i];
        if (travelDays.contains(i)) {
            memo[i] = Math.min(Math.min(
                    minCostFrom(i + 1) + ticketCosts[0],
                    minCostFrom(i + 7) + ticketCosts[1]),
                    minCostFrom(i + 30) + ticketCosts[2]);
        } else {
            memo[i] = minCostFrom(i + 1);
        }
        return memo[i];
    }

    public static void main(String[] args) {
        // Days 1,4,6,7,8,20 with costs 2,7,15: a 7-day pass covers 1–7, then two 1-day passes for
        // 8 and 20, 7+2+2=11.
        int cost = minCost(new int[]{1, 4, 6, 7, 8, 20}, new int[]{2, 7, 15});
        System.out.println(cost);
    }

    public static int minCost(int[] days, int[] costs) {
        ticketCosts = costs;
        // Slots 1..365 are used, and slot 0 never is. All three fields are static and reset on
        // each call.
        memo = new Integer[366];
        travelDays = new HashSet<>();
        for(int day : days) {
            travelDays.add(day);
        }
        return minCostFrom(1);
    }

    // Smallest top-to-bottom path total, each step going to the same or the next index; f holds
    // the best totals down to the current row. An empty triangle totals 0.
    public static int minimumTriangleTotal(List<List<Integer>> triangle) {
        if (triangle.isEmpty()) return 0;
        int[] f = new int[triangle.size()];
        f[0] = triangle.get(0).get(0);
        for (int i = 1; i < triangle.size(); i++) {
            int left = 0;
            for (int j = 0; j < triangle.get(i).size(); j++) {
                int up = f[j];
                f[j] = triangle.get(i).get(j) + (j == 0 ? up : j == i ? left : Math.min(left, up));
                left = up;
            }
        }
        return java.util.Arrays.stream(f).min().getAsInt();
    }
}
