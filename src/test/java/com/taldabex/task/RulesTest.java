/*
 * Unit tests that pin the concrete rules of the helper classes: how PageUtil derives its paging
 * fields, what BizException reports, which FileParamDto fields checkData requires, how the GMV and
 * profit rates are computed, and the defaults and code lookups of the reward account types.
 */
package com.taldabex.task;

import com.taldabex.task.common.AccountStatusEnum;
import com.taldabex.task.common.PageUtil;
import com.taldabex.task.common.RewardOptTypeEnum;
import com.taldabex.task.domain.HkInfo;
import com.taldabex.task.domain.gmv.AreaManagerGmv;
import com.taldabex.task.domain.gmv.HkProductOrder;
import com.taldabex.task.dto.FileParamDto;
import com.taldabex.task.rpc.struct.response.CountRewardCashResponse;
import com.taldabex.task.rpc.struct.response.RewardInfoResponse;
import com.taldabex.task.struct.BizException;
import org.junit.Test;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The helpers with real rules: paging, sign-in errors, gate parameters, GMV rates and reward accounts.
 */
public class RulesTest {

    /**
     * Runs getPageMap on a page/size map and also asserts that it hands back the very map it was
     * given, so the paging keys are added in place.
     */
    private static HashMap<String, Object> page(Integer page, Integer size) {
        HashMap<String, Object> query = new HashMap<>();
        query.put("page", page);
        query.put("size", size);
        HashMap<String, Object> paged = PageUtil.getPageMap(query);
        assertSame(query, paged);
        return paged;
    }

    /**
     * The int expectations box to Integer and are compared through equals, so the map must hold
     * Integer values; a Long would fail.
     */
    private static void assertPage(int pageNo, int pageSize, int startIndex, HashMap<String, Object> paged) {
        assertEquals(pageNo, paged.get("pageNo"));
        assertEquals(pageSize, paged.get("pageSize"));
        assertEquals(startIndex, paged.get("startIndex"));
    }

    @Test
    public void pageMapGivesStartIndexOrFallsBack() {
        // Page 3 with size 20 starts at index 40, that is (3 - 1) × 20.
        assertPage(3, 20, 40, page(3, 20));
        // A page of 0 or a missing size both fall back to page 0, size 10 and start 0, discarding
        // the size or page that was given.
        assertPage(0, 10, 0, page(0, 20));
        assertPage(0, 10, 0, page(3, null));
        assertNull(PageUtil.getPageMap(null));
    }

    @Test
    public void bizExceptionCarriesTheMessageCode() {
        BizException e = new BizException(new ExceptionMessage(4001, "already signed in"));
        assertEquals(4001, e.getCode());
        assertEquals("already signed in", e.getMessage());
        // The no-argument constructor leaves the code at 0.
        assertEquals(0, new BizException().getCode());
    }

    @Test
    public void fileParamsNeedAllNineFields() throws Exception {
        List<Method> setters = new ArrayList<>();
        // getMethods also returns inherited public setters, and any setter added later changes the
        // expected count of 9.
        for (Method method : FileParamDto.class.getMethods()) {
            if (method.getName().startsWith("set")) {
                setters.add(method);
            }
        }
        assertEquals(9, setters.size());
        // missing == -1 is the pass where every setter gets a non-null value and checkData must
        // return true; each later pass nulls exactly one setter and expects false. Math.max keeps
        // the message index at 0 for that first pass.
        for (int missing = -1; missing < setters.size(); missing++) {
            FileParamDto files = new FileParamDto();
            for (int i = 0; i < setters.size(); i++) {
                setters.get(i).invoke(files, i == missing ? null : "");
            }
            assertEquals(setters.get(Math.max(missing, 0)).getName(), missing < 0, files.checkData());
        }
    }

    @Test
    public void gmvRatesAreRoundedPercentagesOrZero() {
        AreaManagerGmv gmv = new AreaManagerGmv();
        gmv.setGmvQdDiscount(new BigDecimal("25"));
        gmv.setGmvPrices(new BigDecimal("300"));
        gmv.setUserIncNums(37L);
        gmv.setBindRoomNums(450L);
        gmv.setAllNumber(1200L);
        gmv.calculateRate();
        // Rates are percentages at scale 2: 25 / 300 gives 8.33, 37 / 1200 gives 3.08 and 450 /
        // 1200 gives 37.50. BigDecimal.equals also compares scale, so 37.5 would fail.
        assertEquals(new BigDecimal("8.33"), gmv.getGmvQdDiscountRate());
        assertEquals(new BigDecimal("3.08"), gmv.getUserIncRate());
        assertEquals(new BigDecimal("37.50"), gmv.getBindRate());

        // A zero denominator must give a zero rate instead of an ArithmeticException; signum
        // ignores the scale of that zero.
        gmv.setGmvPrices(BigDecimal.ZERO);
        gmv.setAllNumber(0L);
        gmv.calculateRate();
        assertEquals(0, gmv.getGmvQdDiscountRate().signum());
        assertEquals(0, gmv.getUserIncRate().signum());
        assertEquals(0, gmv.getBindRate().signum());
        gmv.setGmvPrices(null);
        gmv.setAllNumber(null);
        gmv.calculateRate();
        assertEquals(0, gmv.getGmvQdDiscountRate().signum());
        assertEquals(0, gmv.getBindRate().signum());

        HkProductOrder order = new HkProductOrder();
        order.setProfit(new BigDecimal("18"));
        order.setOrderPrices(new BigDecimal("240"));
        // A profit of 18 on an order price of 240 gives 7.50 percent.
        assertEquals(new BigDecimal("7.50"), order.getProfitRate());
        order.setProfit(null);
        assertEquals(0, order.getProfitRate().signum());
    }

    @Test
    public void rewardAccountsOpenAtZeroAndMapTheirCodes() {
        RewardInfoResponse account = new RewardInfoResponse("m1", 2);
        for (BigDecimal cash : new BigDecimal[] {account.getAvailableCash(), account.getDepositCash(),
                account.getExpenditureCash(), account.getFreezeCash()}) {
            assertEquals(0, cash.signum());
        }
        // A new account starts with status 1, which the lookup below maps to Normal.
        assertEquals(Integer.valueOf(1), account.getAccountStatus());

        assertSame(AccountStatusEnum.Normal, AccountStatusEnum.getByValue(1));
        assertSame(AccountStatusEnum.Freeze, AccountStatusEnum.getByValue(2));
        // Codes without an enum constant give null rather than an exception.
        assertNull(AccountStatusEnum.getByValue(3));
        assertSame(RewardOptTypeEnum.Reward, RewardOptTypeEnum.getByValue(1));
        assertSame(RewardOptTypeEnum.Cash, RewardOptTypeEnum.getByValue(2));
        assertNull(RewardOptTypeEnum.getByValue(0));

        HkInfo hk = new HkInfo();
        hk.setBindRoomNum(null);
        // A null room count reads back as 0.
        assertEquals(Integer.valueOf(0), hk.getBindRoomNum());

        CountRewardCashResponse count = new CountRewardCashResponse();
        count.setCash(new BigDecimal("12.50"));
        assertTrue(count.toString(), count.toString().contains("cash=12.50"));
    }
}
