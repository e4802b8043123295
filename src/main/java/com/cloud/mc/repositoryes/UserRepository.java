/*
 * Spring Data supplies CRUD, paging and sorting for User entities with Long ids.
 */
package com.cloud.mc.repositoryes;

import com.cloud.mc.entites.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User,Long>{

}
