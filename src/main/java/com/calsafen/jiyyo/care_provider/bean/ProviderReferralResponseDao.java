package com.calsafen.jiyyo.care_provider.bean;

import androidx.room.Dao;

/**
 * DAO of DAOAccessHandler's referralsData table. Nothing reads it through this database: the
 * referral list goes through DBJiyyoRoom's IncomingReferralsDao, so it declares no queries.
 */
@Dao
public interface ProviderReferralResponseDao {
}
