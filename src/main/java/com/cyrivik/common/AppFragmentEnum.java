/*
 * Fourteen fragment identifiers; reordering them changes their ordinal() values.
 */
package com.cyrivik.common;

public enum AppFragmentEnum {
    TRANSACTION,
    SAVETEAM,
    CONTEST,
    TEAMADDED,
    JOINEDCONTEST,
    POOLS,
    MYTEAM,
    MYCONTEST,
    COMPLETE,
    ADDCASH,
    WITHDRAW,
    BANK,
    EDITTEAM,
    LIVECONTEST,
}
