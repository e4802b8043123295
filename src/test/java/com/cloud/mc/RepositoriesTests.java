/*
 * Runs one Spring Boot integration test that drives five JPA repositories through the same save,
 * lookup, count and delete sequence. The generic helper takes a repository, a constructor
 * reference that builds blank entities and an id getter, so one sequence covers each entity type.
 * All calls share one application context and database.
 */
package com.cloud.mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.jpa.repository.JpaRepository;

import com.cloud.mc.entites.Category;
import com.cloud.mc.entites.Order;
import com.cloud.mc.entites.OrderItem;
import com.cloud.mc.entites.Product;
import com.cloud.mc.entites.User;
import com.cloud.mc.repositoryes.CategoryRepository;
import com.cloud.mc.repositoryes.OrderItemRepository;
import com.cloud.mc.repositoryes.OrderRepository;
import com.cloud.mc.repositoryes.ProductRepository;
import com.cloud.mc.repositoryes.UserRepository;

@SpringBootTest
class RepositoriesTests {

	@Autowired CategoryRepository categoryRepository;
	@Autowired ProductRepository productRepository;
	@Autowired UserRepository userRepository;
	@Autowired OrderRepository orderRepository;
	@Autowired OrderItemRepository orderItemRepository;

	@Test
	void eachRepositoryKeepsItsRecords() {
		keeps(categoryRepository, Category::new, Category::getId);
		keeps(productRepository, Product::new, Product::getId);
		keeps(userRepository, User::new, User::getId);
		keeps(orderRepository, Order::new, Order::getId);
		keeps(orderItemRepository, OrderItem::new, OrderItem::getId);
	}

	/**
	 * Expects the repository's table to be empty on entry, since the counts that follow assume
	 * exactly the two rows it saves.
	 */
	private <T> void keeps(JpaRepository<T, Long> repository, Supplier<T> create, Function<T, Long> id) {
		Long first = id.apply(repository.save(create.get()));
		Long second = id.apply(repository.save(create.get()));
		assertEquals(second, id.apply(repository.findById(second).orElseThrow()));
		assertEquals(2, repository.findAll().size());
		assertEquals(2, repository.count());
		// Deleting the first row must leave the second, so the count drops from 2 to 1.
		repository.deleteById(first);
		assertTrue(repository.findById(first).isEmpty());
		assertEquals(1, repository.count());
	}
}
