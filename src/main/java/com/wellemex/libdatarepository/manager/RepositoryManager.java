/*
 * Process-wide single entry point to the data repositories, created eagerly when the class loads;
 * it holds one UserRepository that every caller shares.
 */
package com.wellemex.libdatarepository.manager;

import com.wellemex.libdatarepository.repository.UserRepository;

/**
 * 数据仓库入口
 */
public class RepositoryManager {
    private static final RepositoryManager INSTANCE = new RepositoryManager();
    private final UserRepository mUserRepository = new UserRepository();

    public static RepositoryManager getInstance() {
        return INSTANCE;
    }

    public UserRepository getUserRepository() {
        return mUserRepository;
    }
}
