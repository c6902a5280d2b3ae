/*
 * Bundles one DAO per entity table over a shared database, each with its own identity cache. The
 * constructor copies each DaoConfig that DaoMaster registered, gives the copy the requested
 * identity scope, builds the DAO from it, and then maps the entity class to that DAO. That mapping
 * is what lets generic session calls such as queryBuilder(Entity.class) or insertOrReplace(entity)
 * find the right DAO. Sessions are obtained through DaoMaster.newSession, which passes its config
 * map in.
 */
package app.database;

import com.zenlavex.app.db.CountryCodeBeanDao;
import com.zenlavex.app.db.DomainNameBeanDao;
import com.zenlavex.app.db.HistoryListBeanDao;
import com.movie.firstIn.db.M3U8DownloadBeanDao;
import com.movie.firstIn.db.NetworkSlowBeanDao;
import com.movie.firstIn.db.SearchHistoryWordBeanDao;
import com.movie.firstIn.db.SearchHotWordBeanDao;
import com.movie.firstIn.db.TokenInfoBeanDao;
import com.movie.firstIn.db.VideoQualityHintBeanDao;
import com.ralvodex.q2bb9a1d2d.javabean.CountryCodeBean;
import com.ralvodex.q2bb9a1d2d.javabean.DomainNameBean;
import com.ralvodex.q2bb9a1d2d.javabean.HistoryListBean;
import com.ralvodex.q2bb9a1d2d.javabean.M3U8DownloadBean;
import com.ralvodex.q2bb9a1d2d.javabean.NetworkSlowBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHistoryWordBean;
import com.ralvodex.q2bb9a1d2d.javabean.SearchHotWordBean;
import com.ralvodex.q2bb9a1d2d.javabean.TokenInfoBean;
import com.ralvodex.q2bb9a1d2d.javabean.VideoQualityHintBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

// 数据库访问操作类
public class DaoSession extends AbstractDaoSession {

    //获取对应类的数据表，通过这些对象来操作数据库
    public final DaoConfig countryCodeConfig;
    public final DaoConfig domainNameConfig;
    public final DaoConfig historyListConfig;
    public final DaoConfig m3u8DownloadConfig;
    public final DaoConfig networkSlowConfig;
    public final DaoConfig searchHistoryWordConfig;
    public final DaoConfig searchHotWordConfig;
    public final DaoConfig tokenInfoConfig;
    public final DaoConfig videoQualityHintConfig;

    /**
     * Each DAO is constructed from its own config copy and this session, and takes its identity
     * scope from that config.
     */
    public final CountryCodeBeanDao countryCodeDao;
    public final DomainNameBeanDao domainNameDao;
    public final HistoryListBeanDao historyListDao;
    public final M3U8DownloadBeanDao m3u8DownloadDao;
    public final NetworkSlowBeanDao networkSlowDao;
    public final SearchHistoryWordBeanDao searchHistoryWordDao;
    public final SearchHotWordBeanDao searchHotWordDao;
    public final TokenInfoBeanDao tokenInfoDao;
    public final VideoQualityHintBeanDao videoQualityHintDao;

    /**
     * daoConfigMap must hold an entry for every DAO class used below, or get returns null and the
     * clone call throws NullPointerException; DaoMaster's constructor registers all nine.
     */
    public DaoSession(Database db, IdentityScopeType identityScopeType, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope out of the config stored in DaoMaster, so two sessions
        // from one master each get their own cache instead of sharing one.
        countryCodeConfig = daoConfigMap.get(CountryCodeBeanDao.class).clone();
        // With IdentityScopeType.None no cache is attached; with Session a cache keyed by primary
        // key is created for this copy.
        countryCodeConfig.initIdentityScope(identityScopeType);

        domainNameConfig = daoConfigMap.get(DomainNameBeanDao.class).clone();
        domainNameConfig.initIdentityScope(identityScopeType);

        historyListConfig = daoConfigMap.get(HistoryListBeanDao.class).clone();
        historyListConfig.initIdentityScope(identityScopeType);

        m3u8DownloadConfig = daoConfigMap.get(M3U8DownloadBeanDao.class).clone();
        m3u8DownloadConfig.initIdentityScope(identityScopeType);

        networkSlowConfig = daoConfigMap.get(NetworkSlowBeanDao.class).clone();
        networkSlowConfig.initIdentityScope(identityScopeType);

        searchHistoryWordConfig = daoConfigMap.get(SearchHistoryWordBeanDao.class).clone();
        searchHistoryWordConfig.initIdentityScope(identityScopeType);

        searchHotWordConfig = daoConfigMap.get(SearchHotWordBeanDao.class).clone();
        searchHotWordConfig.initIdentityScope(identityScopeType);

        tokenInfoConfig = daoConfigMap.get(TokenInfoBeanDao.class).clone();
        tokenInfoConfig.initIdentityScope(identityScopeType);

        videoQualityHintConfig = daoConfigMap.get(VideoQualityHintBeanDao.class).clone();
        videoQualityHintConfig.initIdentityScope(identityScopeType);

        // Every config has its scope before its DAO is built here, because a DAO reads the
        // identity scope from the config it receives.
        countryCodeDao = new CountryCodeBeanDao(countryCodeConfig, this);
        domainNameDao = new DomainNameBeanDao(domainNameConfig, this);
        historyListDao = new HistoryListBeanDao(historyListConfig, this);
        m3u8DownloadDao = new M3U8DownloadBeanDao(m3u8DownloadConfig, this);
        networkSlowDao = new NetworkSlowBeanDao(networkSlowConfig, this);
        searchHistoryWordDao = new SearchHistoryWordBeanDao(searchHistoryWordConfig, this);
        searchHotWordDao = new SearchHotWordBeanDao(searchHotWordConfig, this);
        tokenInfoDao = new TokenInfoBeanDao(tokenInfoConfig, this);
        videoQualityHintDao = new VideoQualityHintBeanDao(videoQualityHintConfig, this);

        // These entries let the inherited generic methods, for example
        // queryBuilder(HistoryListBean.class) and insertOrReplace(bean) used by DbManager, route
        // an entity class to its DAO; a class not registered here makes those calls fail.
        registerDao(CountryCodeBean.class, countryCodeDao);
        registerDao(DomainNameBean.class, domainNameDao);
        registerDao(HistoryListBean.class, historyListDao);
        registerDao(M3U8DownloadBean.class, m3u8DownloadDao);
        registerDao(NetworkSlowBean.class, networkSlowDao);
        registerDao(SearchHistoryWordBean.class, searchHistoryWordDao);
        registerDao(SearchHotWordBean.class, searchHotWordDao);
        registerDao(TokenInfoBean.class, tokenInfoDao);
        registerDao(VideoQualityHintBean.class, videoQualityHintDao);
    }

    /**
     * Getters cover six of the DAOs; the country code, domain name and history list DAOs are
     * reached through their public fields or through the class mapping above.
     */
    public M3U8DownloadBeanDao getM3u8DownloadBeanDao() {
        return m3u8DownloadDao;
    }

    public NetworkSlowBeanDao getNetworkSlowBeanDao() {
        return networkSlowDao;
    }

    public SearchHistoryWordBeanDao getSearchHistoryWordBeanDao() {
        return searchHistoryWordDao;
    }

    public SearchHotWordBeanDao getSearchHotWordBeanDao() {
        return searchHotWordDao;
    }

    public TokenInfoBeanDao getTokenInfoBeanDao() {
        return tokenInfoDao;
    }

    public VideoQualityHintBeanDao getVideoQualityHintBeanDao() {
        return videoQualityHintDao;
    }
}
