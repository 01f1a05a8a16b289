/*
 * Central table of server addresses: a companion object builds every web-service URL once by
 * appending a path to BASE_URL, and also keeps one nullable Dialog that any part of the app can
 * set or read. Callers use these values as complete absolute URLs, not as paths relative to the
 * Retrofit base in RetrofitClient. Endpoints are grouped by the path segment after the shared
 * prefix, such as dmr, aeps and offers.
 */
package com.velroren.user.velroren.ApiTools

import android.app.Dialog

class ApiInfo {

    companion object{

        /**
         * Starts as null and is shared by every caller through the companion object, so readers
         * must null-check it, and whoever sets it decides when it is replaced.
         */
        var dialog: Dialog? = null

        /**
         * Must keep its trailing slash: each path below is appended with no leading slash, so
         * dropping it would run host and path together into one broken segment.
         */
        val BASE_URL: String = "https://topup-portal.example/"
        val IMG_URL = BASE_URL + "web-services/mobile-url-go-new/opr-img/"

        val login =BASE_URL + "web-services/mobile-url-go-new/validate-login-new"
        val validate_login_otp =BASE_URL + "web-services/mobile-url-go-new/validate-login-otp"
        val my_profile =BASE_URL + "web-services/mobile-url-go-new/profile"
        val news_list =BASE_URL + "web-services/mobile-url-go-new/news-list"

        //Recharge Time
        val load_opr =BASE_URL + "web-services/mobile-url-go-new/load-opr"
        val do_recharge =BASE_URL + "web-services/mobile-url-go-new/do-recharge"
        val check_offer =BASE_URL + "web-services/mobile-url-go-new/check-offer"
        val designations =BASE_URL + "web-services/mobile-url-go-new/designations"
        val designation_signup =BASE_URL + "web-services/mobile-url-go-new/designation-signup"
        val signup_states =BASE_URL + "web-services/mobile-url-go-new/signup_states"
        val signup_districts =BASE_URL + "web-services/mobile-url-go-new/signup_districts"
        val signup_gender =BASE_URL + "web-services/mobile-url-go-new/signup_gender"
        val create_account =BASE_URL + "web-services/mobile-url-go-new/create-account"
        val signup =BASE_URL + "web-services/mobile-url-go-new/signup"
        val change_pass =BASE_URL + "web-services/mobile-url-go-new/change-pass"
        val change_mpin =BASE_URL + "web-services/mobile-url-go-new/change-mpin"
        val reset_password =BASE_URL + "web-services/mobile-url-go-new/reset-password"
        val get_bank =BASE_URL + "web-services/mobile-url-go-new/get-bank"
        val recharge_list =BASE_URL + "web-services/mobile-url-go-new/recharge-list"
        val recharge_search =BASE_URL + "web-services/mobile-url-go-new/recharge-search"
        val ledger_list =BASE_URL + "web-services/mobile-url-go-new/ledger-list"
        val stock_transfer_list =BASE_URL + "web-services/mobile-url-go-new/stock-transfer-list"
        val purchase_list =BASE_URL + "web-services/mobile-url-go-new/purchase-list"
        val my_commission =BASE_URL + "web-services/mobile-url-go-new/my-commission"
        val account_list =BASE_URL + "web-services/mobile-url-go-new/account-list"
        val stock_transfer =BASE_URL + "web-services/mobile-url-go-new/stock-transfer"
        val check_status =BASE_URL + "web-services/mobile-url-go-new/check-status"
        val create_ticket =BASE_URL + "web-services/mobile-url-go-new/create-ticket"
        val pmt_request_insert =BASE_URL + "web-services/mobile-url-go-new/pmt-request-insert"
        val recharge_info =BASE_URL + "web-services/mobile-url-go-new/recharge-info"

        /**
         * Money-transfer customer and beneficiary calls sit under the extra dmr/ segment, and the
         * add and deactivate actions each have a matching verify-otp path.
         */
        val customer_get =BASE_URL + "web-services/mobile-url-go-new/dmr/customer-get"
        val beneficiary_list =BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-list"
        val beneficiary_deactivate =BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-deactivate"
        val beneficiary_deactivate_verify_otp =BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-deactivate-verify-otp"
        val beneficiary_verify_account =BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-verify-account"
        val transfer =BASE_URL + "web-services/mobile-url-go-new/dmr/transfer"
        val beneficiary_add =BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-add"
        val beneficiary_add_verify_otp =BASE_URL + "web-services/mobile-url-go-new/dmr/beneficiary-add-verify-otp"
        val customer_add =BASE_URL + "web-services/mobile-url-go-new/dmr/customer-add"

        val customer_verify_otp =BASE_URL + "web-services/mobile-url-go-new/dmr/customer-verify-otp"


        /**
         * Unlike its neighbours, this path is not under dmr/ but sits at the top level as
         * dmr-stock-transfer.
         */
        val dmr_stock_transfer =BASE_URL + "web-services/mobile-url-go-new/dmr-stock-transfer"

        val dmr_list =BASE_URL + "web-services/mobile-url-go-new/dmr/dmr-list"

        val dmr_transfer_list =BASE_URL + "web-services/mobile-url-go-new/dmr/dmr-transfer-list"

        val dmr_bank_list =BASE_URL + "web-services/mobile-url-go-new/dmr/bank-list"


        /**
         * AEPS endpoints nest one level deeper, split into transaction, settlement and banks.
         */
        val initiate =BASE_URL + "web-services/mobile-url-go-new/aeps/transaction/initiate"
        val settlement_list =BASE_URL + "web-services/mobile-url-go-new/aeps/settlement/list"
        val bank_list =BASE_URL + "web-services/mobile-url-go-new/aeps/banks/list"
        val create_new =BASE_URL + "web-services/mobile-url-go-new/aeps/banks/create-new"
        val master_banks =BASE_URL + "web-services/mobile-url-go-new/aeps/banks/master-banks"
        val select_to_initiate =BASE_URL + "web-services/mobile-url-go-new/aeps/settlement/select-to-initiate"
        val settlement_initiate =BASE_URL + "web-services/mobile-url-go-new/aeps/settlement/initiate"


        val paytm_types =BASE_URL + "web-services/mobile-url-go-new/paytm-types"
        val paytm =BASE_URL + "web-services/mobile-url-go-new/paytm"


        /**
         * These offer lookups live under offers/ and are separate from the top-level check_offer
         * URL above.
         */
        val check_offer_view =BASE_URL + "web-services/mobile-url-go-new/offers/check-offer-view"
        val check_offer_info =BASE_URL + "web-services/mobile-url-go-new/offers/check-offer-info"
        val check_offer_plan =BASE_URL + "web-services/mobile-url-go-new/offers/check-offer-plan"
        val circle_list =BASE_URL + "web-services/mobile-url-go-new/offers/circle-list"
        val check_operator =BASE_URL + "web-services/mobile-url-go-new/check-operator"
        /**
         * This path uses an underscore, create_order, where most others use hyphens, so it must be
         * copied exactly.
         */
        val create_order =BASE_URL + "web-services/mobile-url-go-new/upi/create_order"
        /**
         * Names a JPG file rather than a service path.
         */
        val qr_code =BASE_URL + "web-services/mobile-url-go-new/qr.jpg"

    }

}
