/*
 * Builds two lookup tables that turn payout transaction codes into user-facing messages: one for
 * wallet payouts and one for UPI/bank payouts. Every key is Constant.PTM followed by the raw code.
 * Construction fills both maps from the entries returned by comaUtils.getCodeTomsgList(). setMap
 * writes hardcoded code groups into the same two HashMaps and is not called anywhere in this
 * class. Because both fill paths share the maps, for any key written by both, the value from the
 * later call stays.
 */
package com.example.core_data.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

/**
 * Scoped with AppScope, so within that component the tables are built once and the same instance
 * is handed to every class that injects it.
 */
@AppScope
class TxnCodeManager @Inject constructor(private val comaUtils: ComaUtils) {
    // Transaction code to user message maps for wallet and UPI payouts, keyed by PTM prefix + code
    var CodeToMsgMapWallet = HashMap<String, String>()
    var CodeToMsgMapUpi = HashMap<String, String>()
    /**
     * These code-group lists are filled only by setMap, and only to drive its loops; each setMap
     * call appends to them again rather than replacing them.
     */
    var paytmGeneric: MutableList<String> = mutableListOf()
    var paytmKyc: MutableList<String> = mutableListOf()
    var paytmUser: MutableList<String> = mutableListOf()
    var paytmHP: MutableList<String> = mutableListOf()
    var upiRelink: MutableList<String> = mutableListOf()
    var upiHP: MutableList<String> = mutableListOf()

    /**
     * Runs during construction, so the maps already hold the remote entries before any caller
     * reads them; the hardcoded entries exist only after setMap is called.
     */
    init {
        setMapFromComa()
    }

    /**
     * Adds hardcoded entries on top of whatever the maps already hold, overwriting any key it
     * shares with them. It works in stages: the DE_001 and DE_002 wallet messages, then each
     * wallet group mapped to one shared message, then the UPI groups, then individual UPI codes.
     */
    fun setMap() {
        // A lookup must add the same Constant.PTM prefix to the raw code; a bare "DE_001" key is
        // never written here.
        CodeToMsgMapWallet[Constant.PTM + "DE_001"] =
            "Money is succesfully credited to your Paytm wallet"

        CodeToMsgMapWallet[Constant.PTM + "DE_002"] =
            "Your request is being processed, please check in some time or contact us."

        // addAll appends, so the loop below maps both these codes and anything already in the
        // list, all to the generic message.
        paytmGeneric.addAll(listOf("DE_041", "DE_101", "DE_901", "DE_902"))
        for (s in paytmGeneric)
            CodeToMsgMapWallet[Constant.PTM + s] =
                "Issue with Paytm. Try again after some time."

        // These four codes all get the KYC message in the wallet map only.
        paytmKyc.addAll(listOf("DE_934", "DE_947", "DE_948", "DE_107"))
        for (s in paytmKyc)
            CodeToMsgMapWallet[Constant.PTM + s] =
                "Issue with your wallet KYC. Please KYC the paytm wallet first and then try again"

        paytmUser.addAll(
            listOf(
                "DE_908",
                "DE_044",
                "DE_045",
                "DE_048",
                "DE_104",
                "DE_105",
                "DE_106",
                "DE_108",
                "DE_961",
                "DE_963",
                "DE_906",
                "DE_965",
                "DE_966"
            )
        )
        for (s in paytmUser)
            CodeToMsgMapWallet[Constant.PTM + s] =
                "Issues with Paytm Wallet. Please verify if your Paytm Wallet is working and then try again."


        // The list holds DE_921 twice; the second write stores the same message under the same
        // key, so the map gains only one entry.
        paytmHP.addAll(
            listOf(
                "DE_975",
                "DE_964",
                "DE_010",
                "DE_011",
                "DE_012",
                "DE_013",
                "DE_019",
                "DE_021",
                "DE_03",
                "DE_034",
                "DE_039",
                "DE_046",
                "DE_049",
                "DE_103",
                "DE_400",
                "DE_402",
                "DE_403",
                "DE_404",
                "DE_405",
                "DE_46",
                "DE_407",
                "DE_500",
                "DE_933",
                "DE_969",
                "DE_907",
                "DE_970",
                "DE_971",
                "DE_909",
                "DE_910",
                "DE_911",
                "DE_92",
                "DE_973",
                "DE_913",
                "DE_974",
                "DE_923",
                "DE_921",
                "DE_905",
                "DE_912",
                "DE_914",
                "DE_915",
                "DE_916",
                "DE_97",
                "DE_941",
                "DE_927",
                "DE_928",
                "DE_929",
                "DE_935",
                "DE_936",
                "DE_937",
                "DE_943",
                "DE_944",
                "DE_945",
                "DE_96",
                "DE_949",
                "DE_967",
                "DE_921",
                "DE_922",
                "DE_931",
                "DE_932",
                "DE_926",
                "DE_924",
                "DE_925",
                "DE_919",
                "DE_940",
                "DE_401",
                "DE_040"
            )
        )
        // Every paytmHP code points to the same message, so the wallet map cannot tell these codes
        // apart by text.
        for (s in paytmHP)
            CodeToMsgMapWallet[Constant.PTM + s] =
                "Issue with Zentro. Please try again after sometime or contact us."
        // This group goes only into the UPI map; DE_667 is listed twice and, as with DE_921 above,
        // produces a single key.
        upiRelink.addAll(
            listOf(
                "DE_658", "DE_678", "DE_676", "DE_673", "DE_669", "DE_663", "DE_668",
                "DE_662", "DE_659", "DE_674", "DE_672", "DE_667", "DE_661", "DE_660", "DE_667",
                "DE_652", "DE_653", "DE_656", "DE_657", "DE_629", "DE_612", "DE_614", "DE_615",
                "DE_617", "DE_618", "DE_625", "DE_620", "DE_621", "DE_628", "DE_025", "DE_014",
                "DE_665"
            )
        )
        for (s in upiRelink)
            CodeToMsgMapUpi[Constant.PTM + s] =
                "The UPI ID is having some issues. Please contact your bank account and get it verified."
        // Several codes here, such as DE_010 and DE_400, also appear in paytmHP. They do not clash
        // because this group writes to the UPI map and paytmHP writes to the wallet map.
        upiHP.addAll(
            listOf(
                "DE_671",
                "DE_619",
                "DE_641",
                "DE_051",
                "DE_057",
                "DE_039",
                "DE_034",
                "DE_010",
                "DE_011",
                "DE_012",
                "DE_013",
                "DE_015",
                "DE_016",
                "DE_017",
                "DE_018",
                "DE_019",
                "DE_021",
                "DE_022",
                "DE_023",
                "DE_024",
                "DE_042",
                "DE_050",
                "DE_052",
                "DE_053",
                "DE_054",
                "DE_055",
                "DE_056",
                "DE_400",
                "DE_401",
                "DE_402",
                "DE_403",
                "DE_404",
                "DE_405",
                "DE_406",
                "DE_407",
                "DE_408",
                "DE_409",
                "DE_500",
                "DE_616",
                "DE_606",
                "DE_613",
                "DE_622",
                "DE_623",
                "DE_626",
                "DE_627",
                "DE_631",
                "DE_632",
                "DE_634",
                "DE_640",
                "DE_643",
                "DE_646",
                "DE_647",
                "DE_649",
                "DE_650",
                "DE_701",
                "DE_703",
                "DE_704",
                "DE_705",
                "DE_040"
            )
        )
        for (s in upiHP)
            CodeToMsgMapUpi[Constant.PTM + s] =
                "Issue with Zentro. Please try again after sometime or contact us."
        // DE_001 now maps to different text per map: wallet payouts mention the Paytm wallet,
        // while UPI payouts mention the bank account.
        CodeToMsgMapUpi[Constant.PTM + "DE_001"] =
            "Money is successfully credited to your Bank Account"
        CodeToMsgMapUpi[Constant.PTM + "DE_002"] =
            "Your request is being processed, please check in some time or contact us."
        CodeToMsgMapUpi[Constant.PTM + "DE_041"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        CodeToMsgMapUpi[Constant.PTM + "DE_101"] =
            "Your request is in process. Kindly check after sometime."
        CodeToMsgMapUpi[Constant.PTM + "DE_102"] =
            "Disbursal to Bank Account failed. Your refund is in process."
        CodeToMsgMapUpi[Constant.PTM + "DE_602"] =
            "Disbursal to bank account failed. Please try after some time."
        CodeToMsgMapUpi[Constant.PTM + "DE_607"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        CodeToMsgMapUpi[Constant.PTM + "DE_603"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        CodeToMsgMapUpi[Constant.PTM + "DE_636"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        CodeToMsgMapUpi[Constant.PTM + "DE_648"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        CodeToMsgMapUpi[Constant.PTM + "DE_651"] =
            "Something went wrong at the receiver bank servers. Please try  again"
        CodeToMsgMapUpi[Constant.PTM + "DE_664"] =
            "Something went wrong at the receiver bank servers. Please try  again"
        CodeToMsgMapUpi[Constant.PTM + "DE_666"] =
            "Something went wrong at the receiver bank servers. Please try  again"
        CodeToMsgMapUpi[Constant.PTM + "DE_670"] =
            "Unable to process your request due to service provider issues. Please try after some time."
        CodeToMsgMapUpi[Constant.PTM + "DE_675"] =
            "Something went wrong at the receiver bank servers. Please try  again"
        // None of the single-code entries from DE_001 to DE_677 also appear in upiRelink or upiHP,
        // so none of them overwrites a group message.
        CodeToMsgMapUpi[Constant.PTM + "DE_677"] = "Request declined by the bank"
    }

    /**
     * Reads each entry's type, codeList and msg, and writes msg under Constant.PTM plus every code
     * in codeList. For example, a WALLET entry with codeList ["DE_001","DE_002"] and msg m sets
     * two wallet keys to m. If several entries list the same code for the same map, the last one
     * in the returned list wins.
     */
    fun setMapFromComa() {
        for (data in comaUtils.getCodeTomsgList()) {
            // Only an exact match with Constant.WALLET selects the wallet map; any other type,
            // including an unexpected one, falls through to the UPI map.
            if (data.type == Constant.WALLET) {
                for (s in data.codeList) {
                    CodeToMsgMapWallet[Constant.PTM + s] = data.msg
                }

            } else {
                // UPI entries use the same prefixing as wallet ones, so both maps are looked up
                // the same way.
                for (s in data.codeList) {
                    CodeToMsgMapUpi[Constant.PTM + s] = data.msg
                }

            }

        }
    }
}
