/*
 * Spring Data supplies CRUD, paging and sorting for Order entities with Long ids.
 */
package com.cloud.mc.repositoryes;

import com.cloud.mc.entites.Order;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderRepository extends JpaRepository<Order,Long>{

}
