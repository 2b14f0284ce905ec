/*
 * Builds a CreateAccountParams from a recognized task and saves it through accountDAO. Each field
 * is taken from the task when it is present and non-empty, and from a default otherwise. currency
 * is always the page's mainCurrency. price_currency comes from the task, and the exchange rate is
 * 1 when the two match or is fetched when they differ. A UTSError is thrown if the database is not
 * ready or the DAO reports failure.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat

internal suspend fun GenPagesRecordTypeListIndex.`gen_createNewAccount_fn`(task: RecognizedTask) {
    console.log("创建新账户:", task);
    // Checked before any lookup or write, so an unready database stops the call early.
    if (!dbManager.isReady()) {
        throw UTSError("数据库未就绪");
    }
    // Read once, so the currency field, the price_currency fallback and the equality test below
    // all use the same value.
    val defaultCurrency = mainCurrency;
    // These are starting values only. id and investment_info keep their empty values when the
    // task's field is null or empty.
    val params = CreateAccountParams(id = "", name = "", type = 1, subtype = "", icon = "", quantity = 0, price = 0, currency = "", exchange_rate = 0, reminder_date = 0, notes = "", investment_info = "", sort_no = 0);
    val taskId = task.id;
    if (taskId != null) {
        if (taskId.length > 0) {
            params.id = taskId;
        }
    }
    val taskName = task.name;
    if (taskName != null) {
        if (taskName.length > 0) {
            params.name = taskName;
        } else {
            params.name = "新建账户";
        }
    } else {
        params.name = "新建账户";
    }
    val taskType = task.type;
    if (taskType != null) {
        if (taskType.length > 0) {
            // Text such as "2" becomes 2. A null or empty type falls back to 1.
            params.type = parseFloat(taskType);
        } else {
            params.type = 1;
        }
    } else {
        params.type = 1;
    }
    val taskSubtype = task.subtype;
    if (taskSubtype != null) {
        if (taskSubtype.length > 0) {
            params.subtype = taskSubtype;
        } else {
            params.subtype = "cash";
        }
    } else {
        params.subtype = "cash";
    }
    val taskIcon = task.icon;
    if (taskIcon != null) {
        if (taskIcon.length > 0) {
            params.icon = taskIcon;
        } else {
            // Uses the subtype resolved just above, which is "cash" when the task gave none, so
            // this step must come after the subtype is set.
            params.icon = getAccountIconFromStore(params.subtype);
        }
    } else {
        params.icon = getAccountIconFromStore(params.subtype);
    }
    val taskInvestmentInfo = task.investment_info;
    if (taskInvestmentInfo != null) {
        if (taskInvestmentInfo.length > 0) {
            params.investment_info = taskInvestmentInfo;
        }
    }
    val taskQuantity = task.quantity;
    if (taskQuantity != null) {
        params.quantity = taskQuantity;
    } else {
        params.quantity = 0;
    }
    val taskPrice = task.price;
    if (taskPrice != null) {
        // A zero or negative price is stored as 0. For example, -5 becomes 0.
        if (taskPrice > 0) {
            params.price = taskPrice;
        } else {
            params.price = 0;
        }
    } else {
        params.price = 0;
    }
    val taskPriceCurrency = task.priceCurrency;
    if (taskPriceCurrency != null) {
        if (taskPriceCurrency.length > 0) {
            params.price_currency = taskPriceCurrency;
        } else {
            params.price_currency = defaultCurrency;
        }
    } else {
        params.price_currency = defaultCurrency;
    }
    params.currency = defaultCurrency;
    // When the task gives no price currency, price_currency equals defaultCurrency, so the rate is
    // 1.0 and no lookup is made.
    if (params.price_currency == defaultCurrency) {
        params.exchange_rate = 1.0;
    } else {
        // Fall back to a rate of 1 when the lookup fails
        try {
            // The !! holds because every branch above assigns price_currency.
            params.exchange_rate = getExchangeRate(params.price_currency!!, defaultCurrency).await();
        }
        catch (error: Throwable) {
            console.error("获取汇率失败:", error);
            params.exchange_rate = 1.0;
        }
    }
    params.reminder_date = 0;
    val taskNotes = task.notes;
    if (taskNotes != null) {
        if (taskNotes.length > 0) {
            params.notes = taskNotes;
        } else {
            params.notes = `$t`(this, "recordTypeList.smartCreate");
        }
    } else {
        params.notes = `$t`(this, "recordTypeList.smartCreate");
    }
    // createAccount resolves to a boolean. A false result is turned into a thrown error, so
    // callers see a failure as an exception.
    val success = accountDAO.createAccount(params).await();
    if (success) {
        console.log("账户创建成功:", params.name);
    } else {
        throw UTSError("创建账户失败");
    }
}
