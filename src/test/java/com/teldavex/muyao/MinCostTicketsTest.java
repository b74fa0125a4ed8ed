/*
 * Checks MinCostTickets' two minimum-sum routines, minCost over travel days with three pass prices
 * and minimumTriangleTotal over rows of a triangle, against cases worked by hand.
 */
package com.teldavex.muyao;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class MinCostTicketsTest {

    @Test
    public void minCostPicksTheCheapestPasses() {
        // 11 is day 1 single (2), plus days 4 to 8 on one 7-day pass (7), plus day 20 single (2).
        assertEquals(11, MinCostTickets.minCost(new int[]{1, 4, 6, 7, 8, 20}, new int[]{2, 7, 15}));
        // 17 is one 30-day pass for days 1 to 30 (15) plus day 31 single (2).
        assertEquals(17, MinCostTickets.minCost(
                new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 30, 31}, new int[]{2, 7, 15}));
        // Late days: a 30-day pass from day 340 runs past 365.
        assertEquals(15, MinCostTickets.minCost(new int[]{340, 350, 360, 365}, new int[]{5, 20, 15}));
    }

    @Test
    public void minimumTriangleTotalFollowsTheCheapestPath() {
        // 11 follows 2, 3, 5, 1.
        assertEquals(11, MinCostTickets.minimumTriangleTotal(asList(
                asList(2), asList(3, 4), asList(6, 5, 7), asList(4, 1, 8, 3))));
        assertEquals(-10, MinCostTickets.minimumTriangleTotal(asList(asList(-10))));
        // -1 follows -1, 3, -3, which beats -1, 2, -1 at 0.
        assertEquals(-1, MinCostTickets.minimumTriangleTotal(asList(asList(-1), asList(2, 3), asList(1, -1, -3))));
        // An empty triangle totals 0.
        assertEquals(0, MinCostTickets.minimumTriangleTotal(Collections.emptyList()));
    }
}
